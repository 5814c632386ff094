/*
 * Three-argument content lambda with two variants chosen by kind; only o1, the composer, and o2,
 * the changed flags, are read. Kind 0 draws the DialogResources.textButtonLabel string in
 * colors.e. Any other kind draws the a1.f_2 from e1.d_2.q() with c_2.h at 18, then b0.b_2.d with
 * c_2.l at 6, then the AppResources.miscProvider26 string, all in colors.w.
 */
package app.vpn.ui;

import app.resources.AppResources;
import app.resources.DialogResources;

public final class TextButtonLabel implements J4.h {
    public final int kind;
    public final y0.H_2 $colors;

    public TextButtonLabel(y0.H_2 colors, int kind) {
        this.kind = kind;
        this.$colors = colors;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    B0.u_2 composer = (B0.u_2) o1;
                    int changed = (Integer) o2;
                    // These flags use mask 0x11, bits 0 and 4: changed 16 makes the second
                    // argument false and 17 makes it true. When N returns false, only Q runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        y0.a2_2.b(k3.w_2.r0((A5.F_2) DialogResources.textButtonLabel.getValue(), composer), null, this.$colors.e, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
            default:
                {
                    B0.u_2 composer = (B0.u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        a1.f_2 icon = e1.d_2.q();
                        y0.H_2 colors = this.$colors;
                        long contentColor = colors.w;
                        N0.p_2 modifier = N0.p_2.a;
                        y0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), contentColor, composer, 432, 0);
                        b0.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        y0.a2_2.b(k3.w_2.r0((A5.F_2) AppResources.miscProvider26.getValue(), composer), null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
        }
    }
}
