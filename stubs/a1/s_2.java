// Compose's PathNode.RelativeArcTo under its compiled name.
package a1;

/**
 * Unlike Compose's separate properties, this keeps the five float arguments in one array.
 */
public final class s_2 {
    public final float[] a;
    public final boolean b;
    public final boolean c;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        this.a = new float[] {horizontalRadius, verticalRadius, theta, dx, dy};
        this.b = largeArc;
        this.c = sweep;
    }
}
