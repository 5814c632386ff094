// Compose's Color constants under an invented holder name: BLACK (U0.u_2.b).
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = U0.u_2.b;
}
