/*
 * Wraps a J0.f_2 content block in one of several slots chosen by kind: a padded slot (0), a Card
 * column (1 and 4), a plain list item (2), a list item with its own node (3), or an
 * AnimatedVisibility node (any other value). Cases 1, 3, 4 and the default build a layout node
 * inline. They compute a measure policy, read the composite key hash, local map and materialized
 * modifier, create or reuse the node depending on composer.S_3, write policy, locals, hash and
 * modifier in that order, and then run the content.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    /**
     * Chooses the branch in invoke; 0 to 4 have their own cases and every other value takes the
     * AnimatedVisibility branch.
     */
    public final int kind;
    public final J0.f_2 content;

    public SectionContent(J0.f_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0.b0_2 pad = (b0.b0_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // If the caller left the pad bits (mask 6) clear, they are filled from
                    // composer.f as 4 or 2. The following 0x13 check then sees a changed pad as a
                    // reason to emit.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(pad) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // Here content.c takes a modifier first, unlike cases 2 and the default,
                        // which call content.e with the composer alone.
                        N0.s_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                pad);
                        Integer changed = 48;
                        content.c(modifier, composer, changed);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.t_2 columnScope = (b0.t_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        N0.s_2 modifier = androidx.compose.foundation.layout.b_2.j(N0.p_2.a, 0.0F, 6, 1);
                        // Cases 1 and 4 are identical line for line, with the same modifier,
                        // column policy and flags 0 for A.f_2.q; only kind differs.
                        b0.s_2 measurePolicy = b0.q_2.a(b0.h.b, N0.c_2.W, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 localMap = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, modifier);
                        m1.i_2 constructor = m1.j_2.b;
                        // composer.Y is called before the node is created or reused, and the
                        // writes that follow keep a fixed order: measure policy, locals, composite
                        // key hash, modifier.
                        composer.Y();
                        // The same composer.S_3 flag picks composer.k with the constructor or
                        // composer.i0, and is checked again before the hash write.
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, measurePolicy);
                        B0.b_2.u(composer, m1.j_2.e, localMap);
                        m1.h setCompositeKeyHash = m1.j_2.g;
                        // The hash is written when composer.S_3 is true or when the value from
                        // composer.K differs from it, so an unchanged hash on a reused node is not
                        // written again.
                        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        // A.f_2.q receives flags 0 here and 6 in case 3; that is the only
                        // difference in how the content is run between those branches.
                        A.f_2.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Case 2 builds no node of its own; content.e gets the composer and flags
                        // 6.
                        Integer changed = 6;
                        content.e(composer, changed);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Case 3 uses b0.k_2.d with N0.c_2.K and false as its policy, instead of
                        // the column policy of cases 1 and 4.
                        N0.s_2 modifier = androidx.compose.foundation.layout.b_2.l(N0.p_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                        k1.M_2 measurePolicy = b0.k_2.d(N0.c_2.K, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 localMap = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, modifier);
                        m1.i_2 constructor = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, measurePolicy);
                        B0.b_2.u(composer, m1.j_2.e, localMap);
                        m1.h setCompositeKeyHash = m1.j_2.g;
                        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        A.f_2.q(6, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0.t_2 columnScope = (b0.t_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        N0.s_2 modifier = androidx.compose.foundation.layout.b_2.j(N0.p_2.a, 0.0F, 6, 1);
                        b0.s_2 measurePolicy = b0.q_2.a(b0.h.b, N0.c_2.W, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 localMap = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, modifier);
                        m1.i_2 constructor = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, measurePolicy);
                        B0.b_2.u(composer, m1.j_2.e, localMap);
                        m1.h setCompositeKeyHash = m1.j_2.g;
                        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        A.f_2.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch never reads obj3 and has no composer.N check, so it builds its
                    // node on every call. It closes with composer.p(true) directly instead of
                    // A.f_2.q.
                    T.m_2 visibilityScope = (T.m_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    float padding = 16;
                    N0.s_2 modifier = androidx.compose.foundation.layout.b_2.l(N0.p_2.a, padding, 0.0F, padding, padding, 2);
                    k1.M_2 measurePolicy = b0.k_2.d(N0.c_2.K, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    B0.y0_2 localMap = composer.l();
                    N0.s_2 materialized = N0.a_2.c(composer, modifier);
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, m1.j_2.f, measurePolicy);
                    B0.b_2.u(composer, m1.j_2.e, localMap);
                    m1.h setCompositeKeyHash = m1.j_2.g;
                    if (composer.S_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.b_2.u(composer, m1.j_2.d, materialized);
                    // content.e gets flags 0 here, compared with 6 in case 2.
                    Integer changed = 0;
                    content.e(composer, changed);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
