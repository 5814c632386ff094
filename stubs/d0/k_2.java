// An R8-merged lambda class under a Compose lazy-list name holding the app's state actions (J4.a_2): 4 and 9 set a flag, 10 clears it, 6 toggles it, 11 and 13 clear a value to null, 14 and 15 clear a text.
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
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 15:
                state.setValue("");
                break;
            default:
                state.setValue(null);
                break;
        }
        return u4.y_2.a;
    }
}
