/*
 * Deletes every server in the current list whose subscriptionId matches the given id.
 */
package app.vpn.ui

internal class FilterItemsByKey(
    private val viewModel: VpnViewModel,
    private val subscriptionId: Long
) {
    suspend fun run() {
        viewModel.serverStore.deleteServers(
            viewModel.servers.value.filter { it.subscriptionId == subscriptionId }
        )
    }
}
