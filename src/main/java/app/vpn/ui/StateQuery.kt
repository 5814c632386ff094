/*
 * Checks whether the stored route mode equals a given mode, and writes a route mode on the I/O
 * dispatcher.
 */
package app.vpn.ui

import app.trial.RouteMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun stateQuery(viewModel: HomeViewModel, mode: RouteMode): Boolean =
    with(viewModel) {
        repo.routeModeFlow.first() == mode
    }

private suspend fun stateUpdate(viewModel: HomeViewModel, mode: RouteMode) {
    with(viewModel) {
        withContext(repo.ioDispatcher) { repo.writeRouteMode(mode) }
    }
}
