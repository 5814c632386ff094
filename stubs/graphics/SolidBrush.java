// Compose's SolidColor brush under an invented name (U0.S_2).
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
