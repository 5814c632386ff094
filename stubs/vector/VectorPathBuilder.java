// Compose's PathBuilder under this code's readable name: nodes are the path's nodes (a1 MoveTo, LineTo,
// RelativeLineTo, Close); horizontal and vertical lines become line nodes from the current point.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    private float x;
    private float y;

    public void moveTo(float x, float y) {
        nodes.add(new a1.o_2(x, y));
        this.x = x;
        this.y = y;
    }

    public void horizontalLineTo(float x) {
        nodes.add(new a1.n_2(x, y));
        this.x = x;
    }

    public void verticalLineTo(float y) {
        nodes.add(new a1.n_2(x, y));
        this.y = y;
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new a1.v(dx, 0f));
        x += dx;
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new a1.v(0f, dy));
        y += dy;
    }

    public void close() {
        nodes.add(a1.k_2.c);
    }
}
