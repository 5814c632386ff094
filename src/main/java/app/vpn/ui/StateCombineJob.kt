package app.vpn.ui

import kotlinx.coroutines.flow.combine

/**
 * Watches the active subscription, the selected server and the VPN state
 * together and reports each combined change to the view model.
 */
class StateCombineJob(private val vm: VpnViewModel) {
    suspend operator fun invoke() {
        // Null before the first emission, so the first call gets no earlier triple.
        var previous: Any? = null
        combine(
            vm.subscriptions.activeSubId,
            vm.selectedServer,
            vm.vpnManager.state,
        ) { subId, server, state -> Triple(subId, server, state) }.collect { current ->
            vm.onSelectionChanged(previous, current)
            // Stored after the call so the next change is compared with this one.
            previous = current
        }
    }
}
