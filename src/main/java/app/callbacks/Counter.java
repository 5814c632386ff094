/*
 * Implements J4.g_2.e as a dispatcher: the constructor fixes kind and captured, and each call
 * casts arg0 to u_2 and arg1 to an int flag word, then runs the body that kind selects. Kinds 1 to
 * 3 read a string from captured inside a V / p(false) pair and return it. Kinds 4 to 6 build a
 * modifier chain and emit a node through the same Y, k-or-i0, b_2.u sequence before calling
 * content taken from captured. The default body builds a chain around captured and passes it to
 * b0.k_2.a. Remembered lambdas are read with K() and stored with f0(), with n_2.a marking an empty
 * slot.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import B0.b_2;
import B0.e0_2;
import B0.n_2;
import B0.u_2;
import B0.y0_2;
import y0.M1_2;

/**
 * Two-argument composable callbacks; {@code kind} selects which body runs and
 * {@code captured} holds the value that body works on.
 */
public final class Counter implements J4.g_2 {
    /**
     * Values 0 to 6 select their own case; any other value, negatives included, runs the default
     * body.
     */
    public final int kind;
    /**
     * Cast to a different type in each case (l0.b_2, TextClassification, RemoteAction, y0.g_2,
     * y0.N0_2, y0.R0_2, z0.l_2), so it must match kind or the cast throws ClassCastException; kind
     * 0 never reads it.
     */
    public final Object captured;


    public Counter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every case casts arg0 to u_2 and arg1 to Number without checking either.
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        // Compared by identity with K() results in cases 4 and 6 to detect a slot with no stored
        // lambda.
        e0_2 _Recomposer = n_2.a;
        // Starting modifier for the chains in cases 4, 6 and the default body.
        N0.p_2 mod = N0.p_2.a;
        // Returned by every case except 1 to 3, which return their string instead.
        u4.y_2 y = u4.y_2.a;
        Object str;
        switch (kind) {
            case 0: {
                u_2 $cmp = (u_2) arg0;
                int $dirty = ((Number) arg1).intValue();
                // N gets the low bit of $dirty and whether its two low bits differ from 2; for
                // example 2 gives (0, false) and 3 gives (1, true).
                if ($cmp.N($dirty & 1, ($dirty & 3) != 2)) {
                    throw null;
                }
                $cmp.Q();
                return y;
            }
            case 1: {
                u_2 $cmp = (u_2) arg0;
                ((Number)arg1).intValue();
                // V with a constant unique to this case and p(false) after the read bracket it;
                // the flag word is cast above but unused, so arg1 must still be a Number.
                $cmp.V(666084174);
                str = ((l0.d_2)((l0.b_2)captured)).b;
                $cmp.p(false);
                return str;
            }
            case 2: {
                u_2 $cmp = (u_2) arg0;
                ((Number)arg1).intValue();
                $cmp.V(950061013);
                // For the CharSequence label String.valueOf resolves to its Object overload, so a
                // null label becomes the text "null" instead of throwing.
                str = String.valueOf(((TextClassification) captured).getLabel());
                $cmp.p(false);
                return str;
            }
            case 3: {
                u_2 $cmp = (u_2) arg0;
                ((Number)arg1).intValue();
                $cmp.V(-1376593684);
                str = ((RemoteAction) captured).getTitle().toString();
                $cmp.p(false);
                return str;
            }
            case 4: {
                u_2 $cmp = (u_2) arg0;
                int $dirty = ((Number)arg1).intValue();
                y0.g_2 sc = (y0.g_2) captured;
                if ($cmp.N($dirty & 1, ($dirty & 3) != 2)) {
                    // This first j result is discarded; the second supplies the Context whose
                    // Resources load the string that keys the remembered lambda.
                    $cmp.j(AndroidCompositionLocals_androidKt.a);
                    Resources res = ((Context) $cmp.j(AndroidCompositionLocals_androidKt.b)).getResources();
                    String approxStrg = res.getString(2131689584);
                    N0.s_2 mmod = androidx.compose.foundation.layout.c_2.k(mod, y0.a_2.a, y0.a_2.b, 10);
                    boolean changed = $cmp.f(approxStrg);
                    Object next = $cmp.K();
                    // Rebuild the remembered lambda when the text changed or nothing is remembered yet.
                    if (changed || next == _Recomposer) {
                        next = new e3.f_2(7, approxStrg);
                        $cmp.f0(next);
                    }
                    // The remembered lambda goes into a u1.l_2.a element built on the bare mod and
                    // appended to mmod with d, so it comes after the c_2.k step.
                    N0.s_2 mmod2 = mmod.d(u1.l_2.a(mod, false, (J4.e_2) next));
                    k1.M_2 aln = b0.k_2.d(N0.c_2.K, true);
                    // hc1, ctx2 and mmod22x are read before Y(); S_3 then chooses k(factory) or
                    // i0(), and A.f_2.p runs when S_3 is set or K4.k_2.a(K(), hc1) is false. Cases
                    // 5 and 6 keep this order and change only the value written under m1.j_2.f.
                    int hc1 = Long.hashCode($cmp.T);
                    y0_2 ctx2 = $cmp.l();
                    N0.s_2 mmod22x = N0.a_2.c($cmp, mmod2);
                    m1.k_2.h.getClass();
                    final m1.i_2 factory = m1.j_2.b;
                    $cmp.Y();
                    if ($cmp.S_3) {
                        $cmp.k(factory);
                    } else $cmp.i0();
                    b_2.u($cmp, m1.j_2.f, aln);
                    b_2.u($cmp, m1.j_2.e, ctx2);
                    m1.h h = m1.j_2.g;
                    if ($cmp.S_3 || !(K4.k_2.a($cmp.K(), hc1))) {
                       A.f_2.p(hc1, $cmp, hc1, h);
                    }
                    b_2.u($cmp, m1.j_2.d, mmod22x);
                    // sc.M is cast to J0.f_2 and passed to A.f_2.q only after all node values are
                    // set.
                    A.f_2.q(0, (J0.f_2) sc.M, $cmp, true);
                } else $cmp.Q();
                return y;
            }
            case 5: {
                u_2 $cmp = (u_2) arg0;
                int $dirty = ((Number)arg1).intValue();
                y0.N0_2 rs = (y0.N0_2) captured;
                if ($cmp.N($dirty & 1, ($dirty & 3) != 2)) {
                    FillElement mmod = androidx.compose.foundation.layout.c_2.a;
                    b0.o0_2 s0 = rs.e;
                    // rs.e is wrapped in b0.q0_2 and joined onto the FillElement; case 6 does the
                    // same starting from c_2.b.
                    N0.s_2 mmod2 = N0.a_2.a(mmod, new b0.q0_2(1, s0));
                    mmod2 = u1.l_2.a(androidx.compose.foundation.layout.c_2.b(mmod2, 0.0f, y0.M0_2.a, 1), false, new g0.a_2(0));
                    // Unlike case 4's b0.k_2.d value, this one takes $cmp as an argument, so it is
                    // built before hc1 is read.
                    b0.h0_2 aln = b0.g0_2.a(b0.h.g(y0.M0_2.b), N0.c_2.U, $cmp, 54);
                    J0.f_2 f = rs.f;
                    int hc1 = Long.hashCode($cmp.T);
                    y0_2 ctx2 = $cmp.l();
                    N0.s_2 mmod22x = N0.a_2.c($cmp, mmod2);
                    m1.k_2.h.getClass();
                    final m1.i_2 factory = m1.j_2.b;
                    $cmp.Y();
                    if ($cmp.S_3) {
                        $cmp.k(factory);
                    } else $cmp.i0();
                    b_2.u($cmp, m1.j_2.f, aln);
                    b_2.u($cmp, m1.j_2.e, ctx2);
                    m1.h h = m1.j_2.g;
                    if ($cmp.S_3 || !(K4.k_2.a($cmp.K(), hc1))) {
                       A.f_2.p(hc1, $cmp, hc1, h);
                    }
                    b_2.u($cmp, m1.j_2.d, mmod22x);
                    f.c(b0.j0_2.a, $cmp, 6);
                    $cmp.p(true);
                } else $cmp.Q();
                return y;
            }
            case 6: {
                u_2 $cmp = (u_2) arg0;
                int $dirty = ((Number)arg1).intValue();
                y0.R0_2 rs = (y0.R0_2) captured;
                // Boxed once and passed to both img.c and rs.f.c.
                Integer flags = Integer.valueOf(6);
                if ($cmp.N($dirty & 1, ($dirty & 3) != 2)) {
                    FillElement mmod = androidx.compose.foundation.layout.c_2.b;
                    b0.o0_2 s0 = rs.e;
                    N0.s_2 mmod2 = N0.a_2.a(mmod, new b0.q0_2(1, s0));
                    mmod2 = androidx.compose.foundation.layout.c_2.m(mmod2, A0.y_2.a, 0.0f, 2);
                    float spacing = y0.Q0_2.a;
                    // The same spacing value goes to b_2.j here and to b0.h.g below.
                    mmod2 = androidx.compose.foundation.layout.b_2.j(mmod2, 0.0f, spacing, 1);
                    mmod2 = u1.l_2.a(mmod2, false, new g0.a_2(0));
                    // No key is checked, so the x1.x_2 lambda is rebuilt only when K() returns the
                    // empty marker, unlike case 4, which also rebuilds on a changed string.
                    Object onPtrEvtLambda = $cmp.K();
                    if (onPtrEvtLambda == _Recomposer) {
                      onPtrEvtLambda = new x1.x_2(26);
                      $cmp.f0(onPtrEvtLambda);
                    }
                    mmod2 = u1.l_2.a(mmod2, false, (J4.e_2) onPtrEvtLambda);
                    b0.s_2 mkVrtcl = b0.q_2.a(b0.h.g(spacing), N0.c_2.X, $cmp, 54);
                    int hc1 = Long.hashCode($cmp.T);
                    y0_2 ctx2 = $cmp.l();
                    N0.s_2 mmod22x = N0.a_2.c($cmp, mmod2);
                    m1.k_2.h.getClass();
                    final m1.i_2 factory = m1.j_2.b;
                    $cmp.Y();
                    if ($cmp.S_3) {
                      $cmp.k(factory);
                    } else $cmp.i0();
                    b_2.u($cmp, m1.j_2.f, mkVrtcl);
                    b_2.u($cmp, m1.j_2.e, ctx2);
                    m1.h h = m1.j_2.g;
                    if ($cmp.S_3 || !(K4.k_2.a($cmp.K(), hc1))) {
                        A.f_2.p(hc1, $cmp, hc1, h);
                    }
                    b_2.u($cmp, m1.j_2.d, mmod22x);
                    J4.h img = rs.d;
                    b0.t_2 mkHrzntl2 = b0.t_2.a;
                    // The optional leading content is followed by a spacer.
                    if (img != null) {
                        // The two branches open with different V keys and each closes with
                        // p(false), so one group is opened and closed either way before rs.f.c
                        // runs.
                        $cmp.V(-548298554);
                        img.c(mkHrzntl2, $cmp, flags);
                        b0.b_2.d($cmp, androidx.compose.foundation.layout.c_2.c(mod, y0.Q0_2.b));
                        $cmp.p(false);
                    } else {
                        $cmp.V(-548182273);
                        $cmp.p(false);
                    }
                    // rs.f is called whether or not img is null.
                    rs.f.c(mkHrzntl2, $cmp, flags);
                    $cmp.p(true);
                } else $cmp.Q();
                return y;
            }
            default: {
                u_2 $cmp = (u_2) arg0;
                int $dirty = ((Number)arg1).intValue();
                if ($cmp.N($dirty & 1, ($dirty & 3) != 2)) {
                    // Reached for every kind outside 0 to 6; mod and "indicatorRipple" pass
                    // through androidx.compose.ui.layout.a_2.c, then S3.a_2.i with an M1_2.a
                    // value, then c_2.a with captured, and b0.k_2.a receives the result with flag
                    // 0.
                    b0.k_2.a(androidx.compose.foundation.c_2.a(S3.a_2.i(androidx.compose.ui.layout.a_2.c(mod, "indicatorRipple"), M1_2.a(A0.v.c, $cmp)), (z0.l_2) captured, y0.n1_2.a(false, 0.0f, 7)), $cmp, 0);
                } else $cmp.Q();
                return y;
            }
        }
    }
}
