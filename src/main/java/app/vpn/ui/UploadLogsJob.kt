/*
 * Clears pendingServer, reads the log store on the IO dispatcher and builds diagnostics text from
 * the lines. It uploads the text through the store's logger as example-logs.txt with the given
 * rid, then publishes the resulting export status in pendingServer.
 */
package app.vpn.ui

import app.log.ExportStatus
import app.log.LogReadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UploadLogsJob(
    private val owner: VpnViewModel,
    private val rid: String,
) {
    suspend fun run() {
        val store = owner.logger
        owner.pendingServer.value = null
        val lines = withContext(Dispatchers.IO) {
            LogReadTask(store).run()
        }
        // Any exception other than cancellation while building or uploading counts as FAILED.
        val status: ExportStatus = runCatching {
            val text = owner.buildDiagnostics(lines)
            @Suppress("UNCHECKED_CAST")
            (store.logger as suspend (String, String, String) -> Any?)("example-logs.txt", text, rid) as ExportStatus
        }.getOrElse { if (it is CancellationException) throw it; ExportStatus.FAILED }
        // A CANCELLED status leaves pendingServer null, as it was set at the start.
        if (status == ExportStatus.CANCELLED) return
        owner.pendingServer.value = status
    }
}
