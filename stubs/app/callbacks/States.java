// Compose's mutableStateOf under this code's readable name: B0.b_2.q makes the state.
package app.callbacks;

public final class States {
    private States() {
    }

    public static B0.s0_2 stateOf(Object value) {
        return B0.b_2.q(value);
    }
}
