/*
 * Runs a loader as a screen job, publishing its result as the pending dialog.
 */
package app.vpn.ui

internal class RefreshJob(
    private val viewModel: VpnViewModel,
    private val loader: suspend () -> Any?
) : ScreenJob() {
    override suspend fun launched(scope: Any?) = run()

    suspend fun run() {
        viewModel.busy.value = true
        // Cleared first, so a failed load leaves no stale dialog.
        viewModel.pendingDialog.value = null
        try {
            viewModel.pendingDialog.value = loader()
        } finally {
            viewModel.busy.value = false
        }
    }
}
