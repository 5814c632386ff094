/*
 * Selects the best server and connects to it after 2,500 ms, or sets noServer when there is none,
 * then clears connectRequested on exit.
 */
package app.vpn.ui

import app.connectivity.ServerSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TimeoutCheckJob(
    private val owner: VpnViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val activeJob = scope.coroutineContext[Job]
        try {
            val server = ServerSelector.selectBestServer(
                owner.serverSource,
                owner.repo,
                owner.statsProvider,
            )
            // A null selection skips connecting and says there is no server; the flag is still cleared.
            if (server != null) owner.connectServer(server, delayMs = 2_500L) else owner.noServer.value = true
        } finally {
            // The flag is cleared only when no newer connect job has taken over: the current job
            // is this one, there is none, or it is no longer active.
            val current = owner.connectJob
            if (current === activeJob || current == null || !current.isActive) {
                owner.connectRequested.value = false
            }
        }
    }
}
