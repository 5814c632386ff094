package app.vpn.ui;

import app.trial.Subscription;

/**
 * A subscription card's action: kind 0 refreshes it, 1 pings its servers, 2 shows its servers, 3
 * opens its details.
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
                viewModel.scheduleRefresh(subscription.id);
                break;
            case 1:
                viewModel.pingSubscription(subscription.id);
                break;
            case 2:
                viewModel.showServers(subscription.id);
                break;
            default:
                viewModel.showDetails(subscription);
                break;
        }
        return u4.y_2.a;
    }
}
