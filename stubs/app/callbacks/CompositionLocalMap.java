// Compose's CompositionLocalMap under an invented name: B0.y0_2 implements it.
package app.callbacks;

public interface CompositionLocalMap {

}
