// An R8-merged lambda class under a Compose gesture name holding the app's value setters (J4.e_2): kinds 2, 3 and 4 put a text field's (or selection's) new value in its state.
package Y;

public final class x0_2 implements J4.e_2 {
    public final B0.j0_2 state;
    public final int kind;

    public x0_2(B0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return u4.y_2.a;
    }
}
