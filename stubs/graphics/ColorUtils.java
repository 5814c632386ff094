// Compose colour helpers under this code's readable name: iconFill is the material icons' fill
// (Color.Black), tintColor a fixed white tint, withAlpha is Color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static final long iconFill = U0.u_2.b;
    public static final long tintColor = 0xFFFFFFFFL << 32;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return U0.u_2.b(alpha, color);
    }
}
