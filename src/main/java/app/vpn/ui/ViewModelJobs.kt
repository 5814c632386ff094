package app.vpn.ui

import kotlinx.coroutines.delay

// The view model's jobs as ViewModelAction launches them in its scope (compiled suspend lambdas of
// the view model and a continuation): each runs one of the view model's suspending actions.

/** What the refresh-all row shows: Loading while it runs, then its UpdateAllResult. */
interface RefreshState

/** The refresh state's loading value (ViewModelAction kind 5 sets it before RefreshJob runs). */
object Loading : RefreshState

/** Checks for an update (the about screen's update row). */
class UpdateJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = viewModel.runUpdateCheck()
}

/** Reads the logs for the open panel, again each second until the panel closes and cancels it. */
class LoadLogsJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) {
        viewModel.logsJob.job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        while (true) {
            viewModel.publishState()
            delay(1000L)
        }
    }
}

/** Refreshes every subscription. */
class SyncJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = viewModel.recordCounter()
}

/** Pings every server, inProgress while it runs. */
class ProgressJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = viewModel.pingAll()
}

/** Starts the tunnel on the current server; starting is cleared when it is asked for. */
class StartJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = viewModel.startSelected()
}

/** Checks the running tunnel's connectivity, checking while it runs. */
class CheckJob(private val viewModel: VpnViewModel, completion: Any?) : ScreenJob() {
    override suspend fun launched(scope: Any?) = viewModel.checkConnection()
}
