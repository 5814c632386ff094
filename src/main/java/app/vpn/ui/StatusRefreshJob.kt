/*
 * Checks the VPN status, stores it on the owner and logs a description of it. It publishes the
 * status only while the connection is still in the state the job began with.
 */
package app.vpn.ui

import common.IconCache
import app.boot.VpnManager
import app.connectivity.Connectivity
import app.trial.Connected

internal class StatusRefreshJob(
    private val owner: VpnViewModel,
    private val state: Connected,
) {
    suspend fun run() {
        val status = (owner.controller as VpnManager).checkStatus()
        owner.checkResult = status
        val line = "check: ${Connectivity.describe(status)}"
        IconCache.logWriter?.write("Info", "ui", line)
        // If the state changed during the check, signInState is left unchanged.
        if (owner.connectionState.value == state) {
            owner.signInState.value = DoneResult(status)
        }
    }
}
