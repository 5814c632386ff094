// Compose's SolidColor brush under this code's readable name: a subclass of U0.S_2.
package app.graphics;

public final class SolidColorBrush extends U0.S_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
