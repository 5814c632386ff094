// Compose's RectangleShape under this code's readable name (U0.L_2.a).
package app.graphics;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Object defaultShape = U0.L_2.a;
}
