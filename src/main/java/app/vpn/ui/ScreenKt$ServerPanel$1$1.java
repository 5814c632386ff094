package app.vpn.ui;

import app.trial.Server;

/** A server panel row's clicks: kind 0 selects the server, kind 1 toggles it as a favourite. */
public final class ScreenKt$ServerPanel$1$1 implements J4.a_2 {
    public final VpnViewModel viewModel;
    public final Server server;
    public final int kind;

    public ScreenKt$ServerPanel$1$1(VpnViewModel viewModel, Server server, int kind) {
        this.viewModel = viewModel;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.selectServer(server);
        } else {
            viewModel.setFavourite(server, !server.favourite);
        }
        return u4.y_2.a;
    }
}
