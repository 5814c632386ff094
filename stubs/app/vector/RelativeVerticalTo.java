// Compose's PathNode.RelativeVerticalTo under this code's readable name.
package app.vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
