/*
 * Copies the view model's logText into a new x1.g_2, hands it to the launcher's a method, then
 * sets enabledState to true and returns u4.y_2.a.
 */
package app.vpn.ui;

public final class EnableFlagAction implements J4.a_2 {
    public final int kind;
    public final B0.j0_2 enabledState;
    public final n1.e0_2 launcher;
    public final VpnViewModel viewModel;

    public EnableFlagAction(n1.e0_2 e0_2Var, VpnViewModel vpnViewModel, B0.j0_2 mutableState, int i2) {
        this.kind = i2;
        this.launcher = e0_2Var;
        this.viewModel = vpnViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        B0.j0_2 mutableState = this.enabledState;
        VpnViewModel vpnViewModel = this.viewModel;
        // Every kind takes the same path, and enabledState is set only after the launcher call
        // returns, so an exception thrown there leaves it unchanged.
        switch (i2) {
            case 0:
                // The launcher must be an n1.h at run time, or the cast just below throws
                // ClassCastException.
                x1.g_2 text = new x1.g_2(vpnViewModel.logText);
                ((n1.h) this.launcher).a(text);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                x1.g_2 text2 = new x1.g_2(vpnViewModel.logText);
                ((n1.h) this.launcher).a(text2);
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return u4.y_2.a;
    }
}
