// Compose's PathNode.MoveTo under this code's readable name: a subclass of a1.o_2.
package app.vector;

public final class MoveTo extends a1.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
