// Compose's BorderStroke under an invented holder name (e1.d_2.a).
package app.border;

public final class CircleIconCache {
    private CircleIconCache() {
    }

    public static W.A_2 border(float width, long color) {
        return e1.d_2.a(width, color);
    }
}
