// Compose's PathBuilder under an invented name: app.vector.PathBuilder with its own type.
package vector;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder() {
    }
}
