// Compose's State under an invented name: B0.n1_2, the compiled name, extends it.
package app.callbacks;

public interface StateHolder {
    Object getValue();
}
