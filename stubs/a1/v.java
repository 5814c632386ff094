// Compose's PathNode.RelativeLineTo under its compiled name.
package a1;

public class v {
    public final float a;
    public final float b;

    public v(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
