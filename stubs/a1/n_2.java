// Compose's PathNode.LineTo under its compiled name.
package a1;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
