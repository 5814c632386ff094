/*
 * Stores the simple-mode setting on the repository's I/O dispatcher and logs the new state. If the
 * stored value already matches, nothing is written or logged.
 */
package app.vpn.ui

import app.icon.IconCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun simpleModeToggle(viewModel: HomeViewModel, enabled: Boolean) =
    with(viewModel.repo) {
        if (simpleModeFlow.first() == enabled) return@with
        withContext(ioDispatcher) { writeSimpleMode(enabled) }
        val msg = if (enabled) "simple mode on" else "simple mode off"
        IconCache.log?.invoke("Info", "ui", msg)
    }
