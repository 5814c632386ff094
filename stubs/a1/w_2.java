// Compose's PathNode.RelativeMoveTo under its compiled name.
package a1;

public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
