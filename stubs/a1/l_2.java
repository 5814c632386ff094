// Compose's PathNode.CurveTo under its compiled name.
package a1;

public final class l_2 {
    public final float[] a;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
