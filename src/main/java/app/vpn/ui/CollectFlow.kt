/*
 * Maps VPN state to a connected flag and passes each change, with repeats dropped, to
 * onConnectionChanged.
 */
package app.vpn.ui

import app.trial.Connected
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private suspend fun collectFlow(viewModel: HomeViewModel) {
    viewModel.vpnManager.stateFlow
        .map { state -> state is Connected }
        .distinctUntilChanged()
        .collect { viewModel.onConnectionChanged(it) }
}
