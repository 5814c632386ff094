/*
 * Two-argument callback taking a composer and an int of change flags. The kind fixed at
 * construction chooses one of eight bodies, and every body returns u4.y_2.a. Kind 0 opens a node
 * and places a label resolved from DetailStrings.valueLabel above this.text. Kinds 1, 2 and the
 * default pass this.text straight to y0.a2_2.b. Kind 3 reduces the text to its host part for
 * AccountScreens.HostLabel. Kinds 4 to 6 forward the text to AccountScreens.showSubtitle,
 * InfoCaption and HintCaption.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;
import resources.DetailStrings;

public final class ScreenContent2 implements J4.g_2 {

    private final int kind;
    private final String text;

    /**
     * The first argument is never read, so this overload yields the same object as the
     * two-argument one.
     */
    public ScreenContent2(int unused, int i, String str) {
        this.kind = i;
        this.text = str;
    }

    public ScreenContent2(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B0.u_2 composer = (B0.u_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when bit 1 is set and bit 0 is clear. For
                // example, flags 2 give false, while 3 or 0 give true. When N returns false,
                // composer.Q() runs and nothing else is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(4), N0.c_2.W, composer, 6);
                    // This hash of composer.T is compared further down with composer.K(). That
                    // comparison decides whether A.f_2.p must run again.
                    int hashCode = Long.hashCode(composer.T);
                    B0.y0_2 localMap = composer.l();
                    N0.s_2 materialized = N0.a_2.c(composer, fillMaxWidth);
                    m1.k_2.h.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    // composer.Y() opens the node and the composer.p(true) at the end closes it.
                    // In between, k(nodeFactory) runs when S_3 is set, and i0() runs otherwise.
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, m1.j_2.f, columnPolicy);
                    B0.b_2.u(composer, m1.j_2.e, localMap);
                    m1.h setCompositeKey = m1.j_2.g;
                    // The key step runs when S_3 is set or the stored K() differs from hashCode.
                    // If S_3 is false and K() already equals hashCode, it is skipped.
                    if (composer.S_3 || !K4.k_2.a(composer.K(), hashCode)) {
                        A.f_2.p(hashCode, composer, hashCode, setCompositeKey);
                    }
                    B0.b_2.u(composer, m1.j_2.d, materialized);
                    // The label takes typography field i and color q. The value below takes
                    // typography k and color s, both read through composer.j from the same two
                    // locals.
                    String label = k3.w_2.r0((A5.F_2) DetailStrings.valueLabel.getValue(), composer);
                    B0.o1 localTypography = y0.g2_2.a;
                    x1.M_2 labelStyle = ((y0.f2_2) composer.j(localTypography)).i;
                    B0.o1 localColors = y0.I_2.a;
                    y0.a2_2.b(label, null, ((y0.H_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    x1.M_2 valueStyle = ((y0.f2_2) composer.j(localTypography)).k;
                    long valueColor = ((y0.H_2) composer.j(localColors)).s;
                    y0.a2_2.b(this.text, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                B0.u_2 composer2 = (B0.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y0.a2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                break;
            }
            case 2: {
                B0.u_2 composer3 = (B0.u_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    y0.a2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                break;
            }
            case 3: {
                B0.u_2 composer4 = (B0.u_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String url = this.text;
                    // Host part: text after "://" up to the first '/'
                    String host = S4.m_2.s0(S4.m_2.q0(url, "://", url), '/');
                    B0.o1 localColors = y0.I_2.a;
                    // Colors H and q from the same local color set go with the host to
                    // AccountScreens.HostLabel.
                    AccountScreens.HostLabel(host, ((y0.H_2) composer4.j(localColors)).H, ((y0.H_2) composer4.j(localColors)).q, composer4, 0);
                } else {
                    composer4.Q();
                }
                break;
            }
            case 4: {
                B0.u_2 composer5 = (B0.u_2) obj;
                ((Integer) obj2).getClass();
                int i = B0.b_2.w(1);
                AccountScreens.showSubtitle(this.text, composer5, i);
                break;
            }
            case 5: {
                B0.u_2 composer6 = (B0.u_2) obj;
                ((Integer) obj2).getClass();
                int i2 = B0.b_2.w(1);
                AccountScreens.InfoCaption(this.text, composer6, i2);
                break;
            }
            case 6: {
                B0.u_2 composer7 = (B0.u_2) obj;
                ((Integer) obj2).getClass();
                int i3 = B0.b_2.w(1);
                AccountScreens.HintCaption(this.text, composer7, i3);
                break;
            }
            default: {
                B0.u_2 composer8 = (B0.u_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This call differs from kinds 1 and 2 only in the 1 passed in the twelfth
                    // position and in its last three int arguments.
                    y0.a2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 0, 24576, 245758);
                } else {
                    composer8.Q();
                }
                break;
            }
        }
        return u4.y_2.a;
    }
}
