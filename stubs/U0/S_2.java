// Compose's SolidColor brush under its compiled name.
package U0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
