/*
 * Stores the status repository's check result in the view model's serverStatus.
 */
package app.vpn.ui

internal class StatusFetcher(
    private val viewModel: VpnViewModel
) {
    suspend fun run() {
        viewModel.serverStatus.value = viewModel.statusRepository.checkStatus()
    }
}
