// App lambdas R8 merged under a compiled Compose name: clicks, by kind (11 select a tab, 13/14 hand a value to a callback, 15 open a licence entry's page, 16 write a state, 17 share the logs).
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
                // A licence entry's page, opened with the URI handler.
                ((n1.U_2) first).a(((app.vpn.ui.MessageSpec) second).hint);
                break;
            case 16:
                ((j0_2) second).setValue(first);
                break;
            case 17: // the logs panel's share button (appended: ui)
                ((app.vpn.ui.VpnViewModel) first).shareLogs((String) second);
                break;
            default:
                throw new IllegalStateException("B0.H0_2 kind " + kind + " is not written yet");
        }
        return u4.y_2.a;
    }
}
