// Material3's Card, CardDefaults.cardColors and HorizontalDivider under an invented holder name (y0.f_2).
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        y0.f_2.b((N0.s_2) modifier, shape, colors, elevation, border, content, (B0.u_2) composer, changed);
    }

    public static y0.p_2 cardColors(long containerColor, Object composer) {
        return y0.f_2.k(containerColor, (B0.u_2) composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.f_2.f((N0.s_2) modifier, thickness, color, (B0.u_2) composer, changed, defaults);
    }
}
