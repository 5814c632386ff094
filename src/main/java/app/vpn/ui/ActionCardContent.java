package app.vpn.ui;

/**
 * An action card's body (ActionCard): its icon, title and subtitle in a row that runs the click,
 * then the trailing content while the card is enabled.
 */
public final class ActionCardContent implements J4.h {
    public final boolean enabled;
    public final J4.a_2 click;
    public final y0.H_2 colors;
    public final a1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final J0.f_2 trailing;

    public ActionCardContent(boolean enabled, J4.a_2 click, y0.H_2 colors, a1.f_2 icon, String title, String subtitle, J0.f_2 trailing) {
        this.enabled = enabled;
        this.click = click;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u4.y_2.a;
        }
        N0.s_2 rowModifier = click == null ? N0.p_2.a : androidx.compose.foundation.a_2.d(N0.p_2.a, true, null, click, 6);
        composer.Y();
        if (composer.S_3) {
            composer.k(m1.j_2.b);
        } else {
            composer.i0();
        }
        B0.b_2.u(composer, m1.j_2.f, b0.g0_2.a(b0.h.g(12), N0.c_2.U, composer, 54));
        B0.b_2.u(composer, m1.j_2.d, N0.a_2.c(composer, rowModifier));
        y0.n0_2.b(icon, null, null, colors.a, composer, 0, 4);
        y0.a2_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.f2_2) composer.j(y0.g2_2.a)).h, composer, 0, 0, 131066);
        if (subtitle != null) {
            y0.a2_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.f2_2) composer.j(y0.g2_2.a)).k, composer, 0, 0, 131066);
        }
        composer.p(true);
        if (enabled && trailing != null) {
            composer.V(-1060371925);
            trailing.e(composer, 0);
            composer.p(false);
        }
        return u4.y_2.a;
    }
}
