/*
 * Cleans up the owner's log store and then reads it, both on the IO dispatcher, and publishes what
 * it reads as the owner's last error.
 */
package app.vpn.ui

import app.log.LogCleanupTask
import app.log.LogReadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAndEmitJob(
    private val owner: VpnViewModel,
) {
    suspend fun run() {
        val store = owner.logger
        withContext(Dispatchers.IO) { LogCleanupTask(store).run() }
        owner.lastError.value = withContext(Dispatchers.IO) {
            LogReadTask(store).run()
        }
    }
}
