/*
 * Draws the stored icon and label through y0.n0_2.b when called with a composer and changed flags,
 * and calls the composer's Q instead when the composer's N returns false.
 */
package app.vpn.ui;

/** A navigation item's icon, described by the item's label. */
public final class TitleIconLambda implements J4.g_2 {
    public final int kind;
    public final a1.f_2 icon;
    public final String label;

    public TitleIconLambda(a1.f_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        // N gets bit 0 of changed and whether the low two bits differ from 2; for example, changed
        // 2 gives N(0, false).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y0.n0_2.b(icon, label, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
