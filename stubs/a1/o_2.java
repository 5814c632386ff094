// Compose's PathNode.MoveTo under its compiled name.
package a1;

public class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
