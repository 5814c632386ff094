/*
 * Click action that gives the view model a new BiometricPromptResultHandler, built from the model,
 * callback, null and 1, through addSubscription. Both variants build the handler with the same
 * arguments. The default branch first passes callback to K4.k_2.e with the label "google".
 */
package app.vpn.ui;

public final class LoginClickAction implements J4.a_2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final J4.e_2 callback;

    public LoginClickAction(VpnViewModel viewModel, J4.e_2 callback, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    VpnViewModel model = viewModel;
                    J4.e_2 resultCallback = callback;
                    model.addSubscription(new BiometricPromptResultHandler(model, resultCallback, null, 1));
                    break;
                }
            default:
                {
                    J4.e_2 resultCallback = callback;
                    K4.k_2.e(resultCallback, "google");
                    VpnViewModel model = viewModel;
                    model.addSubscription(new BiometricPromptResultHandler(model, resultCallback, null, 1));
                    break;
                }
        }
        return u4.y_2.a;
    }
}
