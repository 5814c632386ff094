package app.vpn.ui

import app.trial.Server

private suspend fun RetryDelayContinuation(viewModel: VpnViewModel, server: Server, enabled: Boolean) {
    // Passes the server's subscription id and the flag through unchanged.
    viewModel.repository.checkLimits(server.subscriptionId, enabled)
}

/** The toggle as ReloadAction launches it in the view model's scope. */
class RetryDelayContinuation(private val viewModel: VpnViewModel, private val server: Server, private val enabled: Boolean, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = RetryDelayContinuation(viewModel, server, enabled)
}
