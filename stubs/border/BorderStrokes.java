// Compose's BorderStroke(width, color) under this code's readable name: the same call as e1.d_2.a.
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static W.A_2 stroke(float width, long color) {
        return e1.d_2.a(width, color);
    }
}
