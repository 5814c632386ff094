package app.vpn.ui

import app.trial.Server

private suspend fun RetryDelayContinuation(viewModel: VpnViewModel, server: Server, enabled: Boolean) {
    // Passes the server's subscription id and the flag through unchanged.
    viewModel.serverSource.checkLimits(server.subscriptionId, enabled)
}
