/*
 * Writes a string setting built from the available update's version and null, on the IO
 * dispatcher, with the owner's settings repository as receiver.
 */
package app.vpn.ui

import app.update.UpdateAvailable
import app.settings.StringSettingWriterB
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestDispatchJob(
    private val owner: VpnViewModel,
    private val info: UpdateAvailable,
) {
    suspend fun run() {
        val repo = owner.settings
        val dismissed = info.info.ver
        withContext(Dispatchers.IO) { with(repo) { StringSettingWriterB(dismissed, null).write() } }
    }
}
