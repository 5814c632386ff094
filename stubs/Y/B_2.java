// A merged composable lambda class under its compiled name (app content R8 put in this package): its
// captured arguments and kind. The kinds' bodies are the app's screen content, not in this build
// yet; running one says so.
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
            case 4: { // a hint label: the operation's hint and OK, which runs onTap
                app.trial.Operation operation = (app.trial.Operation) third;
                u4.n_2 hint = operation == app.trial.Operation.CONNECT ? app.vpn.resources.UiStrings.hintConnect
                        : operation == app.trial.Operation.PLACE ? app.vpn.resources.UiStrings.hintPlace
                        : operation == app.trial.Operation.CHECK ? app.vpn.resources.UiStrings.hintCheck : app.vpn.resources.UiStrings.hintAdd;
                text(k3.w_2.r0((A5.F_2) hint.getValue(), composer), ((y0.H_2) second).v, composer);
                String ok = k3.w_2.r0((A5.F_2) app.vpn.resources.UiStrings.hintOk.getValue(), composer);
                y0.f_2.j((J4.a_2) first, null, true, null, null, null, J0.l_2.d(1184734110, new app.vpn.ui.ButtonText(ok), composer), composer, 0, 0);
                return u4.y_2.a;
            }
            case 8: // a licence row
                app.vpn.ui.LicensesKt.LicenseItem((app.vpn.ui.MessageSpec) first, (J4.a_2) second, (J4.a_2) third, composer, flags);
                return u4.y_2.a;
            case 9: // a dropdown protocol's text
                text(first == null ? "auto" : ((app.trial.ProxySecurity) first).name(),
                        first == second ? ((y0.H_2) third).a : ((y0.H_2) third).q, composer);
                return u4.y_2.a;
            case 10: // the trial card
                app.vpn.ui.AccountScreenKt.TrialCard((app.trial.TrialState) first, (J4.a_2) second, (N0.s_2) third, composer, flags);
                return u4.y_2.a;
            default:
                throw new IllegalStateException("composable lambda kind " + kind + " is not written yet");
        }
    }

    private static void text(String text, long color, B0.u_2 composer) {
        y0.a2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
