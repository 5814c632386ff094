// Compose's MutableIntState (mutableIntStateOf) under an invented name: an int value.
package app.callbacks;

public class IntState {
    private final int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
