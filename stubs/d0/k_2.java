// App lambdas R8 merged under a compiled Compose name: a click that changes a MutableState, by kind.
package d0;

public final class k_2 implements J4.a_2 {
    public final B0.j0_2 state;
    public final int kind;

    public k_2(B0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 9:
                // opens the dialog / menu
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 10:
                // closes the menu
                state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 13:
                // no value: the "none" chip, the way back from a detail
                state.setValue(null);
                break;
            case 14:
            case 15:
                // clears the field
                state.setValue("");
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return u4.y_2.a;
    }
}
