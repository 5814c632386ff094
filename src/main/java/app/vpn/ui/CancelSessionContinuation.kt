/*
 * Reads the view model's session manager and then that manager's current session state.
 */
package app.vpn.ui

private suspend fun CancelSessionContinuation(viewModel: VpnViewModel) {
    val manager = viewModel.sessionManager
    val state = manager.sessionState
}
