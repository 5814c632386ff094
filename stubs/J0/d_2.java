// A merged composable restart lambda under its compiled name: three captured arguments, the changed
// flags and its kind. Kind 6 re-runs AnchoredPopup, 7 a licence's text; a kind not written here says so when run.
package J0;

public final class d_2 implements J4.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 6:
                app.vpn.ui.SubscriptionComponents.AnchoredPopup((app.trial.Operation) first, (app.vpn.ui.ComposeViewCache) second,
                        (J4.e_2) third, (B0.u_2) composer, B0.b_2.w(changed | 1));
                return u4.y_2.a;
            case 7:
                app.vpn.ui.LicensesKt.LicenseDetail((app.vpn.ui.MessageSpec) first, (N0.s_2) second, (J4.a_2) third,
                        (B0.u_2) composer, B0.b_2.w(changed | 1));
                return u4.y_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind + " is not written yet");
        }
    }
}
