// Compose's Color helpers under this code's readable name: FILL_COLOR is Color.Black (the icons' fill); copyWithAlpha is Color.copy(alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long FILL_COLOR = U0.u_2.b;

    public static long copyWithAlpha(float alpha, long color) {
        return U0.u_2.b(alpha, color);
    }
}
