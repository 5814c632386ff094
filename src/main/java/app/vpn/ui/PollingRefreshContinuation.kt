/*
 * Every 60 seconds, refreshes all servers when the settings flag is set and then counts the
 * outdated ones, looping until the coroutine is cancelled.
 */
package app.vpn.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun PollingRefreshContinuation(viewModel: VpnViewModel) {
    val repo = viewModel.serverSource
    while (true) {
        if (viewModel.settings.settingsFlow.first()) repo.refreshAll()
        repo.countOutdated()
        delay(60_000)
    }
}
