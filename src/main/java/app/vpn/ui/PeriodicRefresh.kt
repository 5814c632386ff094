/*
 * Every 30 seconds, without end, asks the subscription repository to check availability, passing
 * whether the VPN is connected.
 */
package app.vpn.ui

import app.trial.Connected
import kotlinx.coroutines.delay

private suspend fun periodicRefresh(viewModel: HomeViewModel) {
    while (true) {
        viewModel.subscriptionRepo.checkAvailable(
            viewModel.vpnManager.stateFlow.value is Connected
        )
        delay(30_000)
    }
}
