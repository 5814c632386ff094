/*
 * Composable callback with two variants, and the constructor used fixes which one runs. Variant 0
 * shows the boolean in the state holder as checked through material3 a_2.a, with a remembered
 * setAmoled setter. Variant 1 forwards the stored PageSpeedState, enabled flag and content to
 * LocalPageSpeedPalette.provide.
 */
package app.vpn.ui;

import app.functions.SetterFunctionRef;
import app.theme.LocalPageSpeedPalette;
import app.trial.PageSpeedState;

public final class AmoledSwitchLambda implements J4.g_2 {
    public final int kind;
    public final Object $viewModel;
    public final boolean $enabled;
    public final Object $uiState;

    // The trailing int is accepted but not stored; this constructor always selects the second variant.
    public AmoledSwitchLambda(PageSpeedState pageSpeedState, boolean enabled, J0.f_2 content, int unused) {
        this.kind = 1;
        this.$viewModel = pageSpeedState;
        this.$enabled = enabled;
        this.$uiState = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // kind is 0 when built from the VpnViewModel constructor and 1 when built from the
        // PageSpeedState one.
        switch (this.kind) {
            case 0:
                {
                    VpnViewModel vpnViewModel = (VpnViewModel) this.$viewModel;
                    B0.n1_2 state = (B0.n1_2) this.$uiState;
                    B0.u_2 composer = (B0.u_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when N accepts bit 0 together with the test that the low
                    // two flag bits are not exactly 2; otherwise only Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(vpnViewModel);
                        Object remembered = composer.K();
                        // The setAmoled reference is rebuilt only when h reports a different view
                        // model or the slot still holds the empty marker, so the callback passed
                        // on stays the same object across runs.
                        if (viewModelChanged || remembered == B0.n_2.a) {
                            remembered = new SetterFunctionRef(1, vpnViewModel, VpnViewModel.class, "setAmoled", "setAmoled(Z)V", 0, 0, 12);
                            composer.f0(remembered);
                        }
                        androidx.compose.material3.a_2.a(checked, (J4.e_2) (K4.i_2) remembered, null, this.$enabled, null, composer, 0, 108);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
            default:
                {
                    PageSpeedState pageSpeedState = (PageSpeedState) this.$viewModel;
                    J0.f_2 content = (J0.f_2) this.$uiState;
                    B0.u_2 composer = (B0.u_2) o;
                    // Flags are the constant 385 passed through w; the incoming o1 is not read in
                    // this branch.
                    int flags = B0.b_2.w(385);
                    LocalPageSpeedPalette.provide(pageSpeedState, this.$enabled, content, composer, flags);
                    return u4.y_2.a;
                }
        }
    }

    public AmoledSwitchLambda(VpnViewModel vpnViewModel, boolean enabled, B0.j0_2 state) {
        this.kind = 0;
        this.$viewModel = vpnViewModel;
        this.$enabled = enabled;
        this.$uiState = state;
    }
}
