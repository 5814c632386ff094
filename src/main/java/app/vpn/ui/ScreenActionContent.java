/*
 * Draws one button labelled with the startTrial string. Pressing it passes the HomeViewModel to
 * startButton, which decides what starting does.
 */
package app.vpn.ui;

import app.vpn.resources.UiStrings;

/** The welcome screen's start card trailing content: the button that starts (the start launcher). */
public final class ScreenActionContent implements J4.g_2 {
    public final HomeViewModel viewModel;
    public final J4.e_2 startButton;

    public ScreenActionContent(HomeViewModel viewModel, J4.e_2 startButton) {
        this.viewModel = viewModel;
        this.startButton = startButton;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        // When the N check fails, only Q runs and no button is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = k3.w_2.r0((A5.F_2) UiStrings.startTrial.getValue(), composer);
            // The click reads the fields at press time, so it always hands over the view model
            // this object was built with.
            y0.f_2.a(() -> {
                startButton.invoke(viewModel);
                return u4.y_2.a;
            }, null, true, null, null, null, null, null, J0.l_2.d(-1264993561, new ButtonText(label), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
