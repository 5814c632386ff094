/*
 * Writes the enabled flag through ConditionalSettingWriter into the view model's settings, but
 * only while the network reports a connection.
 */
package app.vpn.ui

import app.settings.ConditionalSettingWriter

private suspend fun ConditionalEmitContinuation(viewModel: VpnViewModel, enabled: Boolean) {
    val status = viewModel.networkStatus.isConnected()
    if (status) with(viewModel.settings) { ConditionalSettingWriter(enabled).write() }
}
