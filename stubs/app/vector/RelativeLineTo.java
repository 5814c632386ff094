// Compose's PathNode.RelativeLineTo under this code's readable name: a subclass of a1.v.
package app.vector;

public final class RelativeLineTo extends a1.v {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
