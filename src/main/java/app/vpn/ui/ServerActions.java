package app.vpn.ui;

import app.trial.PerAppMode;
import app.trial.ProviderType;

/**
 * The view model's actions as click callbacks; kind picks which. 0 opens the import of a
 * subscription (the QR and link import), 2 and 3 set per-app routing to bypass or proxy, 4 to 6
 * pick the tunnel's DNS.
 */
public final class ServerActions implements J4.a_2 {
    public final VpnViewModel viewModel;
    public final int kind;

    public ServerActions(VpnViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.showQrScanner.setValue(Boolean.TRUE);
                break;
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
            case 6:
                viewModel.setTunnelDns(ProviderType.GOOGLE);
                break;
            default:
                throw new IllegalArgumentException("ServerActions kind " + kind);
        }
        return u4.y_2.a;
    }
}
