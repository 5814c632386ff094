// App lambdas R8 merged under a compiled Compose name: clicks (an interval chip writes its option to the state; kind 2 is the auto row's: the subscription's automatic server).
package F1;

public final class e_2 implements J4.a_2 {
    public final int kind;
    public final long value;
    public final Object target;

    /** An interval chip: writes option to state. */
    public e_2(long option, B0.j0_2 state) {
        this.kind = 0;
        this.value = option;
        this.target = state;
    }

    public e_2(int kind, long value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((B0.j0_2) target).setValue(value);
            return u4.y_2.a;
        }
        if (kind == 2) {
            // The summary row of a subscription (value its id): its automatic server.
            ((app.vpn.ui.VpnViewModel) target).selectAuto(value);
            return u4.y_2.a;
        }
        throw new IllegalStateException("F1.e_2 kind " + kind + " is not written yet");
    }
}
