// Compose's BorderStrokeKt under its compiled name: a(width, color).
package e1;

public final class d_2 {
    private d_2() {
    }

    public static W.A_2 a(float width, long color) {
        return new W.A_2(width, color);
    }
}
