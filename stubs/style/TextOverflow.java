// Compose's TextAlign / TextOverflow value class under this code's readable name: a boxed int.
package style;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
