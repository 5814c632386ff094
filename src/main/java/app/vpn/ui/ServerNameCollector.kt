package app.vpn.ui

/** For every server name received, opens the servers tab and passes the name on. */
class ServerNameCollector(private val vm: VpnViewModel) {
    suspend operator fun invoke() {
        // Ends when the channel closes; each name replaces the previous query.
        for (name in vm.serverLinks.channel) {
            vm.currentTab.value = HomeTab.SERVERS
            vm.serverQuery.value = name as String
        }
    }
}
