// Material3's progress indicators under their compiled (file) name.
package y0;

public final class j1_2 {
    private j1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, default) */
    public static void a(N0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            B0.u_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "CircularProgressIndicator", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed): shows the fraction. */
    public static void b(J4.a_2 progress, N0.s_2 modifier, long color, long trackColor, int strokeCap, float gap,
            J4.e_2 drawStopIndicator, B0.u_2 composer, int changed) {
        compose.Ui.leaf(composer, "LinearProgressIndicator", String.valueOf(progress.a()), modifier);
    }
}
