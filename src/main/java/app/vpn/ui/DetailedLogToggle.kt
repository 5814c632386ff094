/*
 * Stores the detailed-log setting on the I/O dispatcher and logs the change. If a server is
 * selected and the tunnel is connected, it then calls connectServer for that server with 0L.
 */
package app.vpn.ui

import app.icon.IconCache
import app.trial.Connected
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun detailedLogToggle(viewModel: HomeViewModel, enabled: Boolean) =
    with(viewModel) {
        // If the stored value already matches, nothing is written, logged or reconnected.
        if (repo.verboseLogFlow.first() == enabled) return@with
        withContext(repo.ioDispatcher) { repo.writeDetailedLog(enabled) }
        val msg = if (enabled) "detailed log on" else "detailed log off"
        IconCache.log?.invoke("Info", "ui", msg)
        val server = selectedServer.value ?: return@with
        if (connectionState.value !is Connected) return@with
        connectServer(server, 0L)
    }
