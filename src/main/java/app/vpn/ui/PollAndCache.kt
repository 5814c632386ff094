package app.vpn.ui

import kotlinx.coroutines.delay

private suspend fun pollAndCache(viewModel: HomeViewModel) = with(viewModel) {
    val value = pendingAuth
    // Polls every 600000 ms (10 min) and fills lastError only while it is still null.
    while (true) {
        val data = connectivity.fetchRelease() as? app.update.UpdateAvailable
        if (data != null && value.value == null) {
            value.value = data
        }
        delay(600000)
    }
}
