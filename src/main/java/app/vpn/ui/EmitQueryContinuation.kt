/*
 * Writes the query string into the view model's settings through StringSettingWriter.
 */
package app.vpn.ui

import app.settings.StringSettingWriter

private suspend fun EmitQueryContinuation(viewModel: VpnViewModel, query: String) {
    with(viewModel.settings) {
        StringSettingWriter(query).write()
    }
}
