// An R8-merged lambda class under a Compose gesture name holding app contents and restart lambdas: 4 a hint label's text, 9 a dropdown protocol's text, 8 a licence row and 10 the trial card compose again.
package Y;

public final class B_2 implements J4.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public B_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public B_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int flags = B0.b_2.w(changed | 1);
        switch (kind) {
            case 4:
                text(((app.trial.Operation) third).label, ((y0.H_2) second).v, composer);
                break;
            case 9:
                text(first == null ? "auto" : ((app.trial.ConnectionState2) first).name(),
                        first == second ? ((y0.H_2) third).a : ((y0.H_2) third).q, composer);
                break;
            case 8:
                app.vpn.ui.LicensesKt.LicenseItem((app.vpn.ui.MessageSpec) first, (J4.a_2) second, (J4.a_2) third, composer, flags);
                break;
            default:
                app.vpn.ui.AccountScreenKt.TrialCard((app.trial.TrialState) first, (J4.a_2) second, (N0.s_2) third, composer, flags);
                break;
        }
        return u4.y_2.a;
    }

    private static void text(String text, long color, B0.u_2 composer) {
        y0.a2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
