package app.vpn.ui;

/**
 * An icon button's icon in the scheme's on-surface colour: kind 2 back, 3 open the details, 4 close
 * (the logs panel's close button, which calls it TintedIconContent).
 */
public final class IconContent implements J4.g_2 {
    public final int kind;
    public final y0.H_2 colors;

    public IconContent(y0.H_2 colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String name = kind == 2 ? "AutoMirrored.Filled.ArrowBack" : kind == 3 ? "AutoMirrored.Filled.KeyboardArrowRight" : "Filled.Close";
            y0.n0_2.b(compose.Icons.named(name), null, null, colors.q, composer, 0, 4);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
