package app.subscription

import app.boot.ConnectionActions

class WaitCoroutine(
    private val syncer: ServerRepository,
) {
    suspend fun run() {
        // Sends one ConnectionActions(5, 5000L) through the syncer.
        syncer.dispatch(ConnectionActions(5, 5000L))
    }
}
