// Compose's ComposableLambda under an invented name: J0.f_2 implements it.
package composable;

public interface ComposableLambda {

}
