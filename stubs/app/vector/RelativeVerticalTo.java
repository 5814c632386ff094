// Compose's PathNode.RelativeVerticalTo under an invented name.
package app.vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
