/*
 * Compares the stored tunnel MTU value with an index, and writes a new value on the repository's
 * I/O dispatcher.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun indexMatchCheck(viewModel: HomeViewModel, index: Int): Boolean =
    viewModel.repo.tunnelMtuFlow.first() == index

private suspend fun indexUpdate(viewModel: HomeViewModel, index: Int) {
    withContext(viewModel.repo.ioDispatcher) { viewModel.repo.writeTunnelMtu(index) }
}
