/*
 * Checks for an update and publishes the result as Done in pendingEmail; it goes into pendingAuth
 * only when an update is available.
 */
package app.vpn.ui

import app.update.UpdateAvailable

internal class ResultPublishJob(
    private val owner: VpnViewModel,
) {
    suspend fun run() {
        val result = owner.connectivity.checkForUpdate()
        owner.pendingEmail.value = Done(result)
        if (result !is UpdateAvailable) return
        owner.pendingAuth.value = result
    }
}
