// Material3's Icon under an invented holder name (y0.n0_2.b).
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        y0.n0_2.b((a1.f_2) icon, description, (N0.s_2) modifier, tint, (B0.u_2) composer, changed, defaults);
    }
}
