/*
 * Connects the owner to the given server with no delay.
 */
package app.vpn.ui

import app.trial.Server

internal class DelayJob(
    private val owner: VpnViewModel,
    private val request: Server,
) {
    suspend fun run() {
        owner.connectServer(request, delayMs = 0L)
    }
}
