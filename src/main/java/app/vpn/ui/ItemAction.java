package app.vpn.ui;

import app.trial.Subscription;

/**
 * A subscription card's action: kind 0 refreshes it, 1 pings its servers (DetailsCard's buttons);
 * 2 and 3 do the same for ServerCard's buttons (RefreshAndPingButtons).
 */
public final class ItemAction implements J4.a_2 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final Subscription subscription;

    public ItemAction(VpnViewModel viewModel, Subscription subscription, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 2:
                viewModel.scheduleRefresh(subscription.id);
                break;
            default:
                viewModel.pingSubscription(subscription.id);
                break;
        }
        return u4.y_2.a;
    }
}
