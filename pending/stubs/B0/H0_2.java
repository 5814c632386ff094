// An R8-merged lambda class under a Compose runtime name holding the app's click actions (J4.a_2): 11 selects a tab, 13 a hint's next step, 14 selects an entry, 15 opens an entry's page, 16 sets the log filter, 17 shares the logs.
package B0;

public final class H0_2 implements J4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public H0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((app.vpn.ui.VpnViewModel) first).select((app.vpn.ui.Tab) second);
                break;
            case 13:
            case 14:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 15:
                ((n1.U_2) first).a(((app.vpn.ui.MessageSpec) second).hint);
                break;
            case 16:
                ((j0_2) second).setValue(first);
                break;
            default:
                ((app.vpn.ui.VpnViewModel) first).shareLogs((String) second);
                break;
        }
        return u4.y_2.a;
    }
}
