/*
 * When no network is present, applies a network setting and logs the probe, then reconnects the
 * selected server if it is currently connected.
 */
package app.vpn.ui

import app.vpn.log.AppLog
import app.trial.Connected

internal class NetworkSettingCheck(
    private val hasNetwork: suspend () -> Boolean,
    private val applySetting: suspend () -> Unit,
    private val probe: String,
    private val viewModel: VpnViewModel
) {
    suspend fun run() {
        // Nothing happens when a network is already available.
        if (hasNetwork()) return
        applySetting()
        val text = "network setting: $probe"
        AppLog.sink?.log("Info", "ui", text)
        // Reconnect the selected server if a connection is active.
        val selected = viewModel.selected.value ?: return
        if (viewModel.connectionState.value !is Connected) return
        viewModel.connect(selected, 0L)
    }
}
