// Compose's BorderStroke under its compiled name.
package W;

public final class A_2 {
    public final float width;
    public final long color;

    public A_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
