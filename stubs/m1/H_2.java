// Compose's LayoutNode under its compiled name (as a draw-order comparison reads it): p0 its node chain (p the outer coordinator, n0 its zIndex), v() its place order.
package m1;

public class H_2 {
    private H_2() {
    }

    public final Nodes p0 = new Nodes();
    public int placeOrder;

    public int v() {
        return placeOrder;
    }

    /** The node chain: p is the outer coordinator. */
    public static final class Nodes {
        public final Coordinator p = new Coordinator();
    }

    /** A node coordinator: n0 is its zIndex. */
    public static final class Coordinator {
        public float n0;
    }
}
