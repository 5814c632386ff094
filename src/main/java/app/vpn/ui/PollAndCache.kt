package app.vpn.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun pollAndCache(viewModel: HomeViewModel) = with(viewModel) {
    val value = pendingAuth
    // Polls every 600000 ms (10 min) and fills pendingAuth only while it is still null; a dismissed
    // optional version is not offered again.
    while (true) {
        val data = connectivity.fetchRelease() as? app.update.UpdateAvailable
        if (data != null && value.value == null && (data.mandatory || settings.updateDismissedFlow.first() != data.release.ver)) {
            value.value = data
        }
        delay(600000)
    }
}
