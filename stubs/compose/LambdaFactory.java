// Compose's rememberComposableLambda under this code's readable name: app.lambdas.ComposableLambda holds it.
package compose;

public final class LambdaFactory extends app.lambdas.ComposableLambda {
    private LambdaFactory() {
    }
}
