/*
 * Starts traffic monitoring on the repository with a ConnectionActions built from 5 and 5000L,
 * cast unchecked to a function from TrialInfo? to Long.
 */
package app.subscription

import app.boot.ConnectionActions
import app.trial.TrialInfo

class WaitCoroutine(
    private val syncer: ServerRepository,
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        syncer.monitorTraffic(ConnectionActions(5, 5000L) as (TrialInfo?) -> Long)
    }
}
