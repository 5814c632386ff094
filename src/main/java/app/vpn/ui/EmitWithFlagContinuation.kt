/*
 * Writes the enabled flag into the view model's settings through BoolSettingWriterD.
 */
package app.vpn.ui

import app.settings.BoolSettingWriterD

private suspend fun EmitWithFlagContinuation(viewModel: VpnViewModel, enabled: Boolean) {
    with(viewModel.settings) { BoolSettingWriterD(enabled).write() }
}
