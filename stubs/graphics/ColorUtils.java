// Compose's Color.copy under an invented holder name (U0.u_2.b).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** the icons' default fill: black */
    public static final long FILL_COLOR = U0.u_2.b;

    /** Color.copy(alpha) (U0.u_2.b) */
    public static long withAlpha(float alpha, long color) {
        return U0.u_2.b(alpha, color);
    }

    /** Color.copy(alpha) (U0.u_2.b) */
    public static long copyWithAlpha(float alpha, long color) {
        return U0.u_2.b(alpha, color);
    }
}
