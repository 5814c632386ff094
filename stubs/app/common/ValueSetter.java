// An app lambda under this code's invented name: a value-change handler that writes a MutableState.
package app.common;

public final class ValueSetter implements J4.e_2 {
    public final B0.j0_2 state;
    public final int kind;

    public ValueSetter(B0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return u4.y_2.a;
    }
}
