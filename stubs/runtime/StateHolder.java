// Compose's State under an invented name: B0.n1_2, the compiled name, extends it.
package runtime;

public interface StateHolder {
    Object getValue();
}
