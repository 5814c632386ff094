package app.vpn.ui

import app.network.NetworkStatusMonitor
import app.settings.TrueSettingWriter
import kotlinx.coroutines.flow.first

private suspend fun StartupCheckContinuation(viewModel: VpnViewModel) {
    // Wait until the pending flag is raised before checking anything else
    viewModel.pendingNoticeState.first { it }
    // Continues only when connected and autostart is off. A different networkStatus type makes the
    // cast throw.
    if (!(viewModel.networkStatus as NetworkStatusMonitor).connected.value) return
    if (viewModel.settings.autostartFlow.first()) return
    with(viewModel.settings) { TrueSettingWriter().write() }
    viewModel.statusFlow.value = true
}
