// An R8-merged lambda class under a Compose text name holding the app's actions (J4.a_2): kind 2 picks a subscription's automatic server; the two-argument form chooses an update interval.
package F1;

public final class e_2 implements J4.a_2 {
    public final int kind;
    public final long value;
    public final Object target;

    public e_2(int kind, long subscriptionId, app.vpn.ui.VpnViewModel owner) {
        this.kind = kind;
        this.value = subscriptionId;
        this.target = owner;
    }

    public e_2(long option, B0.j0_2 state) {
        this.kind = 0;
        this.value = option;
        this.target = state;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((app.vpn.ui.VpnViewModel) target).selectAuto(value);
        } else {
            ((B0.j0_2) target).setValue(value);
        }
        return u4.y_2.a;
    }
}
