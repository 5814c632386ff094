// Compose's PathBuilder under this code's readable name: app.vector.PathBuilder holds it.
package vector;

public final class IconPathBuilder extends app.vector.PathBuilder {
}
