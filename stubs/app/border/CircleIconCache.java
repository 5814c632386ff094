// Compose's BorderStroke(width, color) under this code's readable name: the same call as e1.d_2.a.
package app.border;

public final class CircleIconCache {
    private CircleIconCache() {
    }

    public static W.A_2 border(float width, long color) {
        return e1.d_2.a(width, color);
    }
}
