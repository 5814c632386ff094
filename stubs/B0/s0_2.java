// Compose's snapshot MutableState implementation under its compiled name: a value whose change asks
// the live compositions to recompose.
package B0;

public class s0_2 implements j0_2, app.callbacks.MutableState, app.callbacks.MutableObserverState,
        runtime.MutableStateHolder, runtime.MutableValueHolder {
    private volatile Object value;

    public s0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            compose.Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
