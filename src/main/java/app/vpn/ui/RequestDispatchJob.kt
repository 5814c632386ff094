package app.vpn.ui

import app.update.UpdateAvailable
import kotlinx.coroutines.withContext

internal class RequestDispatchJob(
    private val owner: VpnViewModel,
    private val info: UpdateAvailable,
) {
    suspend fun run() {
        val repo = owner.repo
        val dismissed = info.info.url
        // Remembers this update's URL as dismissed, written in the repository's context.
        withContext(repo.scope) { repo.settings.setDismissedUpdateUrl(dismissed) }
    }
}
