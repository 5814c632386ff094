// Compose's SolidColor brush under an invented name (U0.S_2).
package app.graphics;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
