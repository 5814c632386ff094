/*
 * Writes the query and the enabled flag into the view model's settings through StringSetAddWriter.
 */
package app.vpn.ui

import app.settings.StringSetAddWriter

private suspend fun EmitNamedContinuation(viewModel: VpnViewModel, query: String, enabled: Boolean) {
    with(viewModel.settings) { StringSetAddWriter(enabled, query).write() }
}
