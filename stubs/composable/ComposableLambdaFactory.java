// Compose's rememberComposableLambda under this code's readable name: app.composition.ComposableLambdas holds it.
package composable;

public final class ComposableLambdaFactory extends app.composition.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
