/*
 * Deletes the subscription with the given id and then clears the pending dialog. If the connection
 * is connected or connecting to a server of that subscription, it first cancels the connect job
 * and disconnects.
 */
package app.vpn.ui

import app.boot.VpnManager
import app.trial.ConnectionStateConnecting
import app.trial.Connected

internal class CancelPendingJob(
    private val owner: VpnViewModel,
    private val id: Long,
) {
    suspend fun run() {
        val state = owner.connectionState.value
        val busy = state is Connected || state is ConnectionStateConnecting
        if (busy && owner.currentServer.value?.subscriptionId == id) {
            owner.connectJob?.cancel()
            (owner.controller as VpnManager).disconnect()
        }
        owner.serverSource.deleteSubscription(id)
        owner.pendingDialog.value = null
    }
}
