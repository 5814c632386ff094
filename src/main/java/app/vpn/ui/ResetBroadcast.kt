/*
 * Clears the repository's broadcast flag on its I/O dispatcher.
 */
package app.vpn.ui

import kotlinx.coroutines.withContext

private suspend fun resetBroadcast(viewModel: HomeViewModel) {
    with(viewModel) {
        withContext(repo.ioDispatcher) { repo.resetBroadcastFlag() }
    }
}
