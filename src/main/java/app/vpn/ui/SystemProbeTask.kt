/*
 * Runs the settings' repairProxy step each time this task is invoked.
 */
package app.vpn.ui

class SystemProbeTask(private val vm: VpnViewModel) {
    suspend operator fun invoke() { vm.settings.repairProxy() }
}
