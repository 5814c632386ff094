/*
 * Writes a toggle setting and a mode setting through their own writers, and probes whether the
 * current tunnel mode equals an expected value.
 */
package app.vpn.ui

import app.settings.ModeSettingWriter
import app.settings.ToggleSettingWriter
import kotlinx.coroutines.flow.first

private suspend fun ToggleWriteContinuation(viewModel: VpnViewModel, enabled: Boolean) {
    with(viewModel.settings) { ToggleSettingWriter(enabled).write() }
}

private suspend fun ProbeContinuation(viewModel: VpnViewModel, kind: Boolean): Boolean {
    // Because first() takes a single value, the probe suspends until the flow emits once and then
    // reads that current mode.
    val value = viewModel.settings.tunnelModeFlow.first()
    return value == kind
}

private suspend fun ModeWriteContinuation(viewModel: VpnViewModel, enabled: Boolean) {
    with(viewModel.settings) { ModeSettingWriter(enabled).write() }
}
