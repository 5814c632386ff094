package app.vpn.ui

import app.trial.VpnMode

/** Switches to system-proxy mode and reconnects the selected server, if any. */
class ProxyStartupTask(private val vm: VpnViewModel) {
    suspend operator fun invoke() {
        // With no selected server, only the mode is saved.
        vm.settings.saveVpnMode(VpnMode.SYSTEM_PROXY)
        val server = vm.selectedServer.value ?: return
        vm.connect(server, 0L)
    }
}
