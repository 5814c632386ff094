/*
 * Runs one of two actions for a server when a is invoked. Kind 0 hands B_2.v a
 * RetryDelayContinuation carrying the view model, the server and the inverse of its favourite
 * flag. Any other kind calls selectServer.
 */
package app.vpn.ui;

import app.trial.Server;
import V4.B_2;

public final class ReloadAction implements J4.a_2 {
	public final int kind;
	public final VpnViewModel viewModel;
	public final Server server;

	public ReloadAction(VpnViewModel vpnViewModel, Server server, int kind) {
		this.kind = kind;
		this.viewModel = vpnViewModel;
		this.server = server;
	}

	@Override
	public final Object a() {
		VpnViewModel vpnViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel), null, new RetryDelayContinuation(vpnViewModel, this.server, !this.server.favourite, null), 3);
				break;
			default:
				vpnViewModel.selectServer(this.server);
				break;
		}
		return u4.y_2.a;
	}
}
