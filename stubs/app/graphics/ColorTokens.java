// Compose's RectangleShape under an invented holder name: defaultShape (U0.L_2.a).
package app.graphics;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Object defaultShape = U0.L_2.a;

    public static long ofLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long ofInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
