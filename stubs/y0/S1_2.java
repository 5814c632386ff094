// Material3's Surface under its compiled (file) name: records a Surface and runs its content in it.
package y0;

public final class S1_2 {
    private S1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(N0.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, B0.u_2 composer, int changed, int defaults) {
        compose.Ui.box(composer, "Surface", modifier, content);
    }
}
