package app.vpn.ui

internal class StartupTask(
    private val viewModel: VpnViewModel
) {
    /**
     * Suspends until the initializer's initialize call completes; its exceptions reach the caller.
     */
    suspend fun run() {
        viewModel.initializer.initialize()
    }
}
