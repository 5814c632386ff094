// Compose's Color.Companion under this code's readable name: BLACK is Color.Black (U0.u_2.b).
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = U0.u_2.b;
}
