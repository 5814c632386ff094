// Compose's CompositionLocal under an invented name: B0.o1 implements it.
package app.callbacks;

public interface CompositionLocalKey {

}
