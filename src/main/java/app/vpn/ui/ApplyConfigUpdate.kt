/*
 * Writes the given config preset through the repository on its I/O dispatcher.
 */
package app.vpn.ui

import app.trial.ConfigPreset
import kotlinx.coroutines.withContext

private suspend fun applyConfigUpdate(viewModel: HomeViewModel, config: ConfigPreset) {
    with(viewModel) {
        withContext(repo.ioDispatcher) { repo.writeConfig(config) }
    }
}
