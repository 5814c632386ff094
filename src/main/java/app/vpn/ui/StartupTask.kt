/*
 * A screen job that runs the view model's initializer; the secondary constructor ignores
 * completion.
 */
package app.vpn.ui

internal class StartupTask(
    private val viewModel: VpnViewModel
) : ScreenJob() {
    constructor(viewModel: VpnViewModel, completion: Any?) : this(viewModel)

    override suspend fun launched(scope: Any?) = run()

    suspend fun run() {
        viewModel.initializer.initialize()
    }
}
