package app.vpn.ui

import app.trial.Connected
import app.trial.ConnectionStateConnecting as Connecting
import app.trial.SimpleChoice

/**
 * Applies [onSubscriptionUpdated] to the stored choice and saves it. When the
 * selected server is not in subscription [subId], the choice's server is
 * cleared first and the subscription's first server is remembered. The VPN is
 * restarted afterwards if it is connected, connecting or a restart is pending.
 */
class ConfigRefreshJob(
    private val vm: VpnViewModel,
    private val subId: Long,
    private val onSubscriptionUpdated: SimpleChoice.() -> SimpleChoice,
) {
    /**
     * Matches only by subscription id; a null selection counts as another subscription.
     */
    suspend operator fun invoke() {
        val settings = vm.settings
        val current = settings.loadChoice()
        val selected = vm.selectedServer.value
        val isActive = selected != null && selected.subscriptionId == subId
        val switched = !isActive
        // With another subscription's server selected, the server id is blanked before
        // onSubscriptionUpdated runs.
        val base = if (!isActive) current.copy(location = "") else current
        val updated = base.onSubscriptionUpdated()
        // Nothing changed for the subscription that is already in use.
        if (updated == current && isActive) return
        settings.saveChoice(updated)
        if (switched) {
            // If subscription subId has no servers yet, nothing is remembered.
            val server = vm.servers.value.firstOrNull { it.subscriptionId == subId }
            if (server != null) {
                settings.rememberServer(subId, server.name)
            }
        }
        val state = vm.vpnManager.state.value
        // An idle VPN stays stopped; only a running, starting or pending one restarts.
        if (state is Connected || state is Connecting || vm.restartPending.value) {
            vm.restartVpn()
        }
    }
}
