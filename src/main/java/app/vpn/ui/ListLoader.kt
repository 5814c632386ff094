/*
 * Stores loaded servers in serversState, substituting an empty list for a null result.
 */
package app.vpn.ui

internal class ListLoader(
    private val viewModel: VpnViewModel
) {
    suspend fun run() {
        viewModel.serversState.value = viewModel.serverSource.loadServers() ?: emptyList()
    }
}
