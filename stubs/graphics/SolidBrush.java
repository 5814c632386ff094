// Compose's SolidColor brush under this code's readable name: a subclass of U0.S_2.
package graphics;

public final class SolidBrush extends U0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
