// An app lambda under this code's invented name: a value-change handler that writes a MutableState; Y.x0_2 holds it.
package app.common;

public final class ValueSetter extends Y.x0_2 {
    public ValueSetter(B0.j0_2 state, int kind) {
        super(state, kind);
    }
}
