/*
 * Click action that asks the view model to schedule a refresh for the held subscription's id and
 * then sets selectedState to null. Every variant performs the same two steps in the same order.
 */
package app.vpn.ui;

import app.trial.Subscription;

public final class ClearSelectionAction implements J4.a_2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final Subscription sub;
    public final B0.j0_2 selectedState;

    public ClearSelectionAction(VpnViewModel viewModel, Subscription sub, B0.j0_2 selectedState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.sub = sub;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    long id = sub.id;
                    viewModel.scheduleRefresh(id);
                    // The clear comes after scheduleRefresh has returned, so anything reading
                    // selectedState sees null only once the refresh is scheduled.
                    selectedState.setValue(null);
                    break;
                }
            default:
                {
                    long id = sub.id;
                    viewModel.scheduleRefresh(id);
                    selectedState.setValue(null);
                    break;
                }
        }
        return u4.y_2.a;
    }
}
