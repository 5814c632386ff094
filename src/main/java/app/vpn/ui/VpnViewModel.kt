package app.vpn.ui

import androidx.lifecycle.ViewModel
import app.log.LogStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The one view model every screen reads (also called HomeViewModel): it holds the repositories and
 * the VPN manager it is given, the screens' state flows, and each action the screens call.
 * Fields the Java screens read are plain fields; flows they update through the compiled
 * MutableStateFlow name are Y4.Q_2.
 */
open class VpnViewModel(
    /** The log store: read into [lastError], cleared, uploaded. */
    @JvmField val logger: LogStore,
) : ViewModel() {
    // ---- navigation -------------------------------------------------------------------------

    /** The screen the home shell shows; always a [Tab]. */
    @JvmField val screen = MutableStateFlow<Screen>(Tab.HOME)

    /** The compact layout's tab (ComposeContent kind 0); a server link opens the servers tab. */
    @JvmField val currentTab = MutableStateFlow(HomeTab.HOME)

    /** The server list's search query. */
    @JvmField val serverQuery = MutableStateFlow("")

    @JvmField val showQrScanner = MutableStateFlow(false)
    @JvmField val showAccount = MutableStateFlow(false)
    @JvmField val showOverlay = MutableStateFlow(false)

    /** Licences list shown over the settings (ComposeContent kind 0 reads it as showAlerts). */
    @JvmField val showLicenses = MutableStateFlow(false)

    /** viewModelScope, by the name the Java screens use. */
    val scope get() = androidx.lifecycle.Q_2.i(this)

    fun select(tab: Tab) {
        screen.value = tab
    }

    fun setScreen(screen: Screen) {
        this.screen.value = screen
    }

    fun onScreen(screen: Screen) = setScreen(screen)

    fun openLicenses() {
        showLicenses.value = true
    }

    fun closeLicenses() {
        showLicenses.value = false
    }

    // ---- logs ---------------------------------------------------------------------------------

    /** The logs panel is open. */
    @JvmField val showLogs = Y4.Q_2(false)

    /** The log entries read last (the name is the caller's: LoadAndEmitJob and publishState fill it). */
    @JvmField val lastError = MutableStateFlow<List<Any?>>(emptyList())

    /** The job that reads the logs for the open panel; closing the panel cancels it. */
    @JvmField val logsJob = JobSlot()

    /** The previous load, cancelled before a new one starts. */
    @JvmField val logsLoadJob = JobSlot()

    fun openLogs() {
        logsLoadJob.f(null)
        showLogs.value = true
        logsJob.job = scope.launch { publishState() }
    }

    fun closeLogs() {
        showLogs.value = false
        logsJob.f(null)
    }

    fun clearLogs() {
        logsLoadJob.job = scope.launch { LoadAndEmitJob(this@VpnViewModel).run() }
    }
}

/** The same view model under the name the home shell's files use. */
class HomeViewModel(logger: LogStore) : VpnViewModel(logger)

/** A job the view model may cancel; f(cause) is the compiled Job.cancel the screens call. */
class JobSlot {
    @Volatile @JvmField var job: Job? = null

    fun f(cause: java.util.concurrent.CancellationException?) {
        job?.cancel(cause)
        job = null
    }
}
