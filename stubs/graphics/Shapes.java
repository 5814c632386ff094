// Compose's RectangleShape under this code's readable name (U0.L_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object rectangle = U0.L_2.a;
}
