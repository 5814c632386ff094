// Material3's progress indicators under this code's readable name.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, default) */
    public static void circular(N0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        y0.j1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, (B0.u_2) composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed): the indeterminate one. */
    public static void linear(N0.s_2 modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        compose.Ui.leaf(composer, "LinearProgressIndicator", null, modifier);
    }
}
