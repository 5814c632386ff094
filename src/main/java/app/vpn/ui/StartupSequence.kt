/*
 * Reloads subscriptions, then runs periodicStatusPoll for each change of the connected flag.
 */
package app.vpn.ui

import app.trial.Connected
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun startupSequence(viewModel: HomeViewModel) =
    with(viewModel) {
        subscriptionRepo.reload()
        // collectLatest cancels the running poll whenever the flag changes, so only a connected
        // state keeps the 3-second loop going.
        vpnManager.stateFlow
            .map { state -> state is Connected }
            .distinctUntilChanged()
            .collectLatest { connected -> periodicStatusPoll(viewModel, connected) }
    }
