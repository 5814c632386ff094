// Compose's MutableState under an invented name: B0.j0_2, the compiled name, extends it.
package runtime;

public interface MutableStateHolder extends runtime.StateHolder {
    void setValue(Object value);
}
