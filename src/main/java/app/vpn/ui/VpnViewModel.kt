package app.vpn.ui

import androidx.lifecycle.ViewModel
import app.log.LogStore
import app.settings.BoolSettingWriterA
import app.settings.BoolSettingWriterB
import app.settings.BoolSettingWriterC
import app.settings.BoolSettingWriterD
import app.settings.BoolSettingWriterE
import app.settings.BoolSettingWriterF
import app.settings.BoolSettingWriterG
import app.settings.BoolSettingWriterH
import app.settings.IntSettingWriter
import app.settings.LowerCaseNameWriter
import app.settings.NameWriter
import app.settings.ProxyModeWriter
import app.settings.SettingsStore
import app.settings.StringSetAddWriter
import app.settings.StringSettingWriter
import app.settings.TrueSettingWriter
import app.settings.VpnModeWriter
import app.trial.PerAppMode
import app.trial.ProviderType
import app.trial.ThemeMode
import app.trial.VpnMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The one view model every screen reads (also called HomeViewModel): it holds the repositories and
 * the VPN manager it is given, the screens' state flows, and each action the screens call.
 * Fields the Java screens read are plain fields; flows they update through the compiled
 * MutableStateFlow name are Y4.Q_2.
 */
open class VpnViewModel(
    /** The settings store: each setting's flow and writer. */
    @JvmField val settings: SettingsStore,
    /** The log store: read into [lastError], cleared, uploaded. */
    @JvmField val logger: LogStore,
) : ViewModel() {
    /** viewModelScope, by the name the Java screens use. */
    val scope get() = androidx.lifecycle.Q_2.i(this)

    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(scope, SharingStarted.Eagerly, initial)

    /** Runs a settings writer (a Java suspend lambda over the store's preferences) as one edit. */
    private fun write(writer: J4.g_2): Job = scope.launch { with(settings) { writer.write() } }

    // ---- navigation -------------------------------------------------------------------------

    /** The tab the home shell shows (a [Tab]; ComposeContent reads it as a [HomeTab]). */
    @JvmField val currentTab = MutableStateFlow<HomeTab>(Tab.HOME)

    /** The server list's search query. */
    @JvmField val serverQuery = MutableStateFlow("")

    @JvmField val showQrScanner = MutableStateFlow(false)
    @JvmField val showAccount = MutableStateFlow(false)
    @JvmField val showOverlay = MutableStateFlow(false)

    /** Licences list shown over the settings (ComposeContent kind 0 reads it as showAlerts). */
    @JvmField val showLicenses = MutableStateFlow(false)

    /** The per-app routing screen is open. */
    @JvmField val showPerApp = MutableStateFlow(false)

    fun select(tab: Tab) {
        currentTab.value = tab
    }

    fun setScreen(screen: Screen) = select(screen as Tab)

    fun onScreen(screen: Screen) = setScreen(screen)

    fun openLicenses() {
        showLicenses.value = true
    }

    fun closeLicenses() {
        showLicenses.value = false
    }

    fun openPerApp() {
        showPerApp.value = true
    }

    fun closePerApp() {
        showPerApp.value = false
    }

    // ---- settings -----------------------------------------------------------------------------

    @JvmField val amoled = settings.amoledFlow.state(false)
    @JvmField val simpleMode = settings.simpleModeFlow.state(false)
    @JvmField val autoUpdate = settings.autoUpdateFlow.state(true)

    /** Autostart (start the VPN with the device). */
    @JvmField val autoReconnect = settings.autostartFlow.state(false)

    /** Close to tray, a desktop setting kept by the store. */
    @JvmField val lockdownEnabled = settings.closeToTrayFlow.state(false)
    @JvmField val perAppEnabled = settings.perAppEnabledFlow.state(false)
    @JvmField val perAppMode = settings.perAppModeFlow.state(PerAppMode.BYPASS)

    /** The packages per-app routing applies to. */
    @JvmField val splitTunnelApps = settings.perAppAppsFlow.state(emptySet())
    @JvmField val tunnelIpv6 = settings.tunnelIpv6Flow.state(true)
    @JvmField val tunnelDns = settings.tunnelDnsFlow.state(ProviderType.PROVIDER)
    @JvmField val tunnelMtu = settings.tunnelMtuFlow.state(1500)
    @JvmField val vpnMode = settings.tunnelModeFlow.state(VpnMode.VPN)
    @JvmField val verboseLog = settings.tunnelFlow.map { it.logLevel == "info" }.state(false)
    @JvmField val theme = settings.themeFlow.state(ThemeMode.SYSTEM)
    @JvmField val language = settings.languageFlow.state("")

    fun setAmoled(enabled: Boolean) = write(BoolSettingWriterA(enabled, null))
    fun setAutoUpdate(enabled: Boolean) = write(BoolSettingWriterB(enabled, null))
    fun setAutostart(enabled: Boolean) = write(BoolSettingWriterC(enabled, null))
    fun setCloseToTray(enabled: Boolean) = write(BoolSettingWriterD(enabled, null))
    fun setPerAppEnabled(enabled: Boolean) = write(BoolSettingWriterE(enabled, null))
    fun setSimpleMode(enabled: Boolean) = write(BoolSettingWriterF(enabled, null))
    fun setTunnelIpv6(enabled: Boolean) = write(BoolSettingWriterG(enabled, null))
    fun setVerboseLog(enabled: Boolean) = write(BoolSettingWriterH(enabled, null))
    fun setTunnelMtu(mtu: Int) = write(IntSettingWriter(settings, mtu, null))
    fun setTunnelDns(dns: ProviderType) = write(NameWriter(dns, null))
    fun setPerAppMode(mode: PerAppMode) = write(ProxyModeWriter(mode, null))
    fun setVpnMode(mode: VpnMode) = write(VpnModeWriter(mode, null))
    fun setTheme(mode: ThemeMode) = write(LowerCaseNameWriter(mode, null))
    fun setLanguage(code: String) = write(StringSettingWriter(code, null))

    /** Adds a package to per-app routing, or removes it. */
    fun setPerAppApp(packageName: String, chosen: Boolean) = write(StringSetAddWriter(chosen, packageName, null))

    /** The battery-optimisation request was shown (the row asks once). */
    fun openBatterySettings() = write(TrueSettingWriter())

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
class HomeViewModel(settings: SettingsStore, logger: LogStore) : VpnViewModel(settings, logger)

/** A job the view model may cancel; f(cause) is the compiled Job.cancel the screens call. */
class JobSlot {
    @Volatile @JvmField var job: Job? = null

    fun f(cause: java.util.concurrent.CancellationException?) {
        job?.cancel(cause)
        job = null
    }
}
