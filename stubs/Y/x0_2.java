// App lambdas R8 merged under a compiled Compose name: a value-change handler that writes a MutableState (kind 3: a licence entry's title).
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
        // Kind 3: the licences list's open, which selects the entry by its title.
        state.setValue(kind == 3 ? ((app.vpn.ui.MessageSpec) value).title : value);
        return u4.y_2.a;
    }
}
