// Compose's PathNode.Close under this code's readable name: a subclass of a1.k_2.
package app.vector;

public final class PathClose extends a1.k_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
