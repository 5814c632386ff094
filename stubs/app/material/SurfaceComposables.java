// Material3's Card, CardDefaults.cardColors and HorizontalDivider under this code's readable names.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): the same call as y0.f_2.b. */
    public static void card(N0.s_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        y0.f_2.b(modifier, shape, colors, elevation, border, content, (B0.u_2) composer, changed);
    }

    public static y0.p_2 cardColors(long containerColor, Object composer) {
        return y0.f_2.k(containerColor, (B0.u_2) composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a line, which shows nothing here. */
    public static void divider(N0.s_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
