// Compose's CompositionLocal under this code's readable name: B0.o1 implements it.
package runtime;

public interface CompositionLocal {
}
