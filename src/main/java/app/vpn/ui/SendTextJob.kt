package app.vpn.ui

import app.trial.Operation
import kotlinx.coroutines.withContext

internal class SendTextJob(
    private val owner: VpnViewModel,
    private val event: Operation,
) {
    suspend fun run() {
        val repo = owner.repo
        val endpoint = event.label
        // Saves the operation's label among the hints seen.
        withContext(repo.ioDispatcher) { repo.markHintSeen(endpoint) }
    }
}
