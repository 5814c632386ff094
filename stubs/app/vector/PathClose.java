// Compose's PathNode.Close under an invented name: INSTANCE.
package app.vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
