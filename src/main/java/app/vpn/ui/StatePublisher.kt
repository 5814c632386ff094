/*
 * Runs LogReadTask on the IO dispatcher, then stores its result in lastError back on the caller's
 * context.
 */
package app.vpn.ui

import app.log.LogReadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnViewModel.publishState() {
    lastError.value = withContext(Dispatchers.IO) {
        LogReadTask(logger).run()
    }
}
