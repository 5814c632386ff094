// Compose's Color.copy(alpha) under this code's readable name.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return U0.u_2.b(alpha, color);
    }
}
