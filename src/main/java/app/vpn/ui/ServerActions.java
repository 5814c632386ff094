/*
 * Runs one VpnViewModel call, chosen by kind, each time it is invoked, and returns u4.y_2.a.
 */
package app.vpn.ui;

import app.trial.PerAppMode;
import app.trial.ProviderType;

/**
 * A view model action bound to a kind: 0 opens adding a subscription, 2 per-app bypass, 3 per-app
 * proxy, 4 the provider's DNS, 5 Cloudflare's, 6 Google's.
 */
public final class ServerActions implements J4.a_2 {
    public final int kind;
    public final VpnViewModel viewModel;

    public ServerActions(VpnViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 1 has no case of its own, so it, like any kind above 6, falls to the default and
        // sets ProviderType.GOOGLE.
        switch (kind) {
            case 0:
                viewModel.openAddSubscription();
                break;
            // Kinds 2 and 3 change only the per-app mode and leave the DNS setting alone.
            case 2:
                viewModel.setPerAppMode(PerAppMode.BYPASS);
                break;
            case 3:
                viewModel.setPerAppMode(PerAppMode.PROXY);
                break;
            case 4:
                viewModel.setTunnelDns(ProviderType.PROVIDER);
                break;
            case 5:
                viewModel.setTunnelDns(ProviderType.CLOUDFLARE);
                break;
            default:
                viewModel.setTunnelDns(ProviderType.GOOGLE);
                break;
        }
        return u4.y_2.a;
    }
}
