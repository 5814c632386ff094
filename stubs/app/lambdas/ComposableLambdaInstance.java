// Compose's ComposableLambda under this code's readable name: an interface the one composable lambda
// (composable.ComposableLambda, compiled J0.f_2) implements.
package app.lambdas;

public interface ComposableLambdaInstance {
}
