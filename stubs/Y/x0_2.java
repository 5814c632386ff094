// App lambdas R8 merged under a compiled Compose name: a value-change handler that writes a MutableState.
package Y;

public class x0_2 implements J4.e_2 {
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
