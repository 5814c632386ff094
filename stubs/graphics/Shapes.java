// Compose's RectangleShape under an invented holder name (U0.L_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object rectangle = U0.L_2.a;
}
