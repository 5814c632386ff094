// Compose's ComposableLambda under an invented name: J0.f_2 implements it.
package app.lambdas;

public interface ComposableLambdaInstance {

}
