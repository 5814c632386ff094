// Compose's CompositionLocalMap under this code's readable name: B0.y0_2 implements it.
package app.callbacks;

public interface CompositionLocalMap {
}
