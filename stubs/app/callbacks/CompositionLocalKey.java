// Compose's CompositionLocal under this code's readable name: B0.o1 implements it.
package app.callbacks;

public interface CompositionLocalKey {
}
