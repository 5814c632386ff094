// Compose's PathNode.RelativeHorizontalTo under this code's readable name.
package app.vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
