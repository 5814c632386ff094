@file:JvmName("AccountScreens")

package app.vpn.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import app.trial.Connected
import app.trial.ConnectionState
import app.trial.ConnectionStateConnecting
import app.trial.ConnectionStateDisconnecting
import app.trial.Operation
import app.trial.Server
import app.vpn.resources.UiStrings
import kotlinx.coroutines.launch

// The app's own composables that the screens call under AccountScreens, written on the Compose
// stand-in's compiled names like the files around them: each takes the composer and the changed
// flags last, opens its own group and draws with the same material pieces.

/**
 * The app's content: the view model from the activity's Koin, kept while composed, in the home shell
 * under the chosen theme and contrast (screens.SettingsContent kind 0; its content is AppContent).
 */
fun screenWithViewModel(composer: Any, changed: Int) {
    val c = composer as B0.u_2
    c.W(-1107720201)
    val holder = c.remember { ViewModelHolder() }
    val vm = holder.viewModel as HomeViewModel
    // The background update check runs when the screen starts.
    B0.b_2.e(c, c.remember { object : ScreenJob() { override suspend fun launched(scope: Any?) = vm.checkForUpdate() } }, vm)
    val model = c.remember { screens.SettingsModel(vm) }
    screens.SettingsContent(B0.b_2.j(vm.theme, c, 0), B0.b_2.j(vm.amoled, c, 0), model).invoke(c, 0)
    c.r()
}

/** The whole shell in the chosen language (screens.ThemePreview, the theme's content). */
fun AppContent(vm: HomeViewModel, c: B0.u_2) {
    val language = B0.b_2.j(vm.language, c, 0)
    ProvideLocale(language.value as String, J0.l_2.d(-1107720202, J4.g_2 { k, _ -> HomeShell(vm, k as B0.u_2, 0); u4.y_2.a }, c), c, 0)
}

/**
 * The home shell: the navigation (bar or rail) with its connect button around the tab's content,
 * then on top the QR scanner, overlay, account screen or the hints (VpnScreenContent kind 0).
 */
fun HomeShell(vm: HomeViewModel, c: B0.u_2, changed: Int) {
    c.W(1446212083)
    val viewCache = c.remember { ComposeViewCache() }
    val tab = B0.b_2.j(vm.currentTab, c, 0)
    val connection = B0.b_2.j(vm.connectionState, c, 0)
    val server = B0.b_2.j(vm.currentServer, c, 0)
    val perApp = B0.b_2.j(vm.showPerApp, c, 0)
    val logs = B0.b_2.j(vm.showLogs, c, 0)
    val licenses = B0.b_2.j(vm.showLicenses, c, 0)
    val navItems = listOf(
        Triple(Tab.HOME, HomeIcons.home(), c.string(UiStrings.tabHome)),
        Triple(Tab.SERVERS, HomeIcons.servers(), c.string(UiStrings.tabServers)),
        Triple(Tab.SETTINGS, HomeIcons.settings(), c.string(UiStrings.tabSettings)),
    )
    val content = J0.l_2.d(-1616361213, ComposeContent(vm, tab, perApp, logs, licenses, 0), c)
    val connected = connection.value is Connected
    val shell = J0.l_2.d(-1939472217, VpnScreenContent(false, vm, viewCache, navItems, connected, tab, connection, content, server), c)
    val constraints = screenConstraints(vm.context)
    val trialEnded = B0.b_2.j(vm.showTrialEnded, c, 0)
    val buy = B0.b_2.j(vm.showBuy, c, 0)
    val update = B0.b_2.j(vm.pendingAuth, c, 0)
    c.provide(mapOf(SubscriptionComponents.defaultShape to viewCache)) {
        when {
            // Over the shell: a release the background check found, the buy screen, else the trial-ended screen.
            update.value != null -> UpdatePrompt(vm, update.value as app.update.UpdateAvailable, c, 0)
            buy.value as Boolean -> ScreenActions(vm, 3).invoke(c, 0)
            trialEnded.value as Boolean -> AccountScreenKt.TrialEndedScreen(vm, c, 0)
            else -> c.node(null, androidx.compose.foundation.layout.c_2.c) { shell.c(constraints, c, 0) }
        }
    }
    c.r()
}

/** The screen's size in dp, as BoxWithConstraints' constraints (height, width). */
private fun screenConstraints(context: android.content.Context): b0.p_2 {
    val config = context.resources.configuration
    return object : b0.p_2 {
        override fun a() = config.screenHeightDp.toFloat()
        override fun b() = config.screenWidthDp.toFloat()
    }
}

/** The onboarding hints over the shell: the first operation not yet shown, next to its anchor. */
fun MainContent(vm: HomeViewModel, screen: Screen, state: ConnectionState, server: Server?, viewCache: ComposeViewCache, c: B0.u_2, changed: Int) {
    c.W(-2045712541)
    val seen = B0.b_2.j(vm.hintsSeen, c, 0)
    val next = vm.nextHint(screen, state, server, seen.value as Set<*>)
    SubscriptionComponents.AnchoredPopup(next, viewCache, J4.e_2 { vm.hintDone(it as Operation); u4.y_2.a }, c, 0)
    c.r()
}

/**
 * The QR scanner: asks for the camera permission (CameraPermissionEffect), then binds the camera's
 * preview and frame analysis (CameraBindTask, FrameAnalyzer); the first code's text goes back
 * through onQr, as does an empty result when it is closed.
 */
fun QrScannerScreen(onQr: J4.e_2, c: B0.u_2, changed: Int) {
    c.W(1902348850)
    val activity = c.host.owner as android.app.Activity
    val hasCamera = activity.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY)
    val granted = c.remember {
        B0.b_2.q(activity.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED)
    }
    val failed = c.remember { B0.b_2.q(false) }
    val permission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), { ok: Any? -> granted.value = ok == true; Unit }, c)
    compose.Effects.launched(c, CameraPermissionEffect(hasCamera, permission, granted, null), hasCamera)
    // The analyzer's callback hands the text to the latest onQr.
    val latest = c.remember { arrayOfNulls<J4.e_2>(1) }
    latest[0] = onQr
    val onResult = c.remember { B0.b_2.q(J4.e_2 { latest[0]!!.invoke(QrResult(it as String)) }) }
    if (hasCamera && granted.value == true) {
        B0.b_2.d(granted.value, activity, J4.e_2 { bindCamera(activity, onResult, failed) }, c)
    }
    c.column(androidx.compose.foundation.layout.c_2.c) {
        c.text(c.string(app.resources.StringResources2.providerResource5).trim(), style = c.typography().h)
        c.text(c.string(when {
            !hasCamera || failed.value == true -> app.resources.StringResources2.providerResource8
            granted.value != true -> app.resources.StringResources2.providerResource11
            else -> app.resources.StringResources2.providerResource4
        }).trim())
        c.button(-1, c.string(UiStrings.back), true) { onQr.invoke(QrResult(null)) }
    }
    c.r()
}

/** Binds the camera for scanning while composed; the result is the DisposableEffect's, which unbinds it. */
private fun bindCamera(activity: android.app.Activity, onResult: B0.s0_2, failed: B0.s0_2): Any {
    val stopped = jvm.BooleanBox()
    val binder = jvm.ObjectBox()
    val analysis = java.util.concurrent.Executors.newSingleThreadExecutor()
    val future = provider.CameraBinder.getInstance(activity)
    val onFailure = B0.b_2.q(object : functions.Lambda0 {
        override fun invoke(): Any? {
            failed.value = true
            return u4.y_2.a
        }
    })
    val owner = object : androidx.lifecycle.v {}
    future.addListener(screens.CameraBindTask(stopped, onResult, binder, analysis, future, onFailure, view.CameraPreviewView(activity),
        java.util.concurrent.atomic.AtomicBoolean(false), activity.mainExecutor, B0.b_2.q(null), owner), activity.mainExecutor)
    return B0.N_2 {
        stopped.flag = true
        (binder.value as provider.CameraBinder?)?.unbindAll()
        analysis.shutdown()
    }
}

/** An overlay over the shell: the VPN-blocked notice, closed by its button. */
fun OverlayScreen(vm: HomeViewModel, c: B0.u_2, changed: Int) {
    c.W(-930265409)
    c.column(androidx.compose.foundation.layout.c_2.c) {
        c.text(c.string(UiStrings.vpnBlockedText), style = c.typography().h)
        c.button(-1, c.string(UiStrings.vpnBlockedOpen), true) { vm.openVpnSettings() }
        c.button(-2, c.string(UiStrings.close), true) { vm.showOverlay.value = false }
    }
    c.r()
}

/** A newer release the background check found: its download page, and "not now" unless it is mandatory. */
fun UpdatePrompt(vm: HomeViewModel, update: app.update.UpdateAvailable, c: B0.u_2, changed: Int) {
    c.W(-930265410)
    val uriHandler = c.j(n1.i0_2.r) as n1.U_2
    val text = if (update.mandatory) app.resources.AppResources.stringFactory20 else app.resources.AppResources.stringFactory21
    c.column(androidx.compose.foundation.layout.c_2.c) {
        c.text(c.string(app.resources.UpdateResources.updatesTitle), style = c.typography().h)
        c.text(k3.w_2.s0(app.resources.AppResources.versionLabel.value as A5.F_2, arrayOf(update.release.version), c))
        c.text(c.string(text))
        c.button(-1, c.string(app.resources.AppResources.stringFactory14), true) { uriHandler.a(update.release.url) }
        if (!update.mandatory) c.button(-2, c.string(app.resources.StringResourceKeys.resourceH24), true) { vm.dismissUpdate() }
    }
    c.r()
}

/**
 * The connect button: its label follows the state (connect, connecting, disconnect); pressing it
 * toggles the connection. The rail form (large) shows the status under it.
 */
fun renderPageSpeedCard(state: ConnectionState?, connected: Boolean, onToggle: Function0<*>, modifier: N0.s_2?, size: Float, large: Boolean, c: B0.u_2, changed: Int, defaults: Int) {
    c.W(-1271925342)
    val label = when (state) {
        is Connected -> c.string(UiStrings.disconnect)
        ConnectionStateConnecting -> c.string(UiStrings.statusConnecting)
        ConnectionStateDisconnecting -> c.string(UiStrings.statusDisconnecting)
        else -> c.string(UiStrings.connect)
    }
    ShieldIcon(connected, if (size > 0f) androidx.compose.foundation.layout.c_2.h(N0.p_2.a, size) else N0.p_2.a, c)
    y0.f_2.a(onToggle as? J4.a_2 ?: J4.a_2 { onToggle.invoke() }, modifier ?: N0.p_2.a, state != ConnectionStateDisconnecting, null, null, null, null, null,
        J0.l_2.d(-1087654377, ButtonText(label), c), c, 0, 0)
    if (large) {
        val status = if (connected) c.string(UiStrings.statusConnected) else c.string(UiStrings.statusDisconnected)
        c.text(status, style = c.typography().o)
    }
    c.r().d = ScreenRecomposer2(state, connected, onToggle, modifier, size, large, changed, defaults)
}

/** One navigation bar item: selected while it is the current tab; pressing it selects it. */
fun SegmentedToggle(scope: b0.i0_2, current: Tab?, tab: Tab, icon: a1.f_2, label: String, onSelect: Function1<Any?, *>, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-1539260126)
    y0.Q0_2.b(current == tab, J4.a_2 { onSelect.invoke(tab); u4.y_2.a }, J0.l_2.d(-871212937, TitleIconLambda(icon, label, 0), c), modifier,
        true, J0.l_2.d(1412004339, ScreenContent2(1, label), c), true, null, c, 0)
    c.r()
}

/** A toolbar icon button with its label as description; checked shows it highlighted. */
fun ToolbarButton(icon: a1.f_2, label: String, enabled: Boolean, checked: Boolean, onClick: J4.a_2, c: B0.u_2, changed: Int) {
    c.W(-1873300744)
    y0.f_2.g(onClick, N0.p_2.a, enabled, null, null, J0.l_2.d(1839224931, TitleIconLambda(icon, label, 0), c), c, 0, 0)
    c.r()
}

/** A link under a subscription card: its icon and label, opening the link. */
fun LinkButton(icon: a1.f_2, label: String, onClick: J4.a_2, c: B0.u_2, changed: Int) {
    c.W(1052281133)
    y0.f_2.j(onClick, null, true, null, null, null, J0.l_2.d(-1466130478, J4.h { _, inner, _ ->
        val ic = inner as B0.u_2
        y0.n0_2.b(icon, null, null, 0L, ic, 0, 12)
        ic.text(label)
        u4.y_2.a
    }, c), c, 0, 0)
    c.r()
}

/** A subscription's notice; with a page it opens on press. */
fun NoticeText(notice: String, onClick: J4.a_2?, c: B0.u_2, changed: Int) {
    c.W(-367413520)
    val modifier = if (onClick == null) N0.p_2.a else androidx.compose.foundation.a_2.d(N0.p_2.a, true, null, onClick, 6)
    c.text(notice, modifier, c.colors().a, c.typography().l)
    c.r()
}

/** Bytes for people: B, KB, MB, GB with one decimal above bytes. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
}

/** Bytes as gigabytes with two decimals. */
fun formatGigabytes(bytes: Long): String = String.format(java.util.Locale.US, "%.2f GB", bytes / 1_073_741_824.0)

/** A spacer of the given height. */
fun VerticalSpacer(height: Float, modifier: N0.s_2?, c: app.callbacks.Composer, changed: Int) {
    (c as B0.u_2).W(-1716480733)
    b0.b_2.d(c, androidx.compose.foundation.layout.c_2.c(modifier ?: N0.p_2.a, height))
    c.r().d = SpacedModifierLambda(height, modifier as ui.Modifier?, changed)
}

fun HintText(text: String, composer: app.callbacks.Composer, changed: Int) {
    val c = composer as B0.u_2
    c.text(text, color = c.colors().a, style = c.typography().i)
}

fun showSubtitle(text: String, c: B0.u_2, changed: Int) {
    c.text(text, color = c.colors().s, style = c.typography().k)
}

fun InfoCaption(text: String, c: B0.u_2, changed: Int) {
    c.text(text, color = c.colors().s, style = c.typography().l)
}

fun HintCaption(text: String, c: B0.u_2, changed: Int) {
    c.text(text, color = c.colors().a, style = c.typography().l)
}

/** A host name on a tinted chip. */
fun HostLabel(host: String, background: Long, color: Long, c: B0.u_2, changed: Int) {
    y0.S1_2.a(null, h0.e_2.a(6f), background, color, 0.0f, 0f, null, J0.l_2.d(1722180395, ScreenContent2(1, host), c), c, 0, 0)
}

// ---- the stand-in's compiled forms, as the files beside these use them --------------------------

@Suppress("UNCHECKED_CAST")
internal inline fun <T> B0.u_2.remember(calc: () -> T): T {
    val value = K()
    if (value === B0.n_2.a) {
        val created = calc()
        f0(created)
        return created
    }
    return value as T
}

/** A layout node: node group, measure policy, modifier, children, end. */
internal inline fun B0.u_2.node(policy: Any?, modifier: N0.s_2, content: () -> Unit) {
    Y()
    if (S_3) k(m1.j_2.b) else i0()
    if (policy != null) B0.b_2.u(this, m1.j_2.f, policy)
    B0.b_2.u(this, m1.j_2.d, N0.a_2.c(this, modifier))
    content()
    p(true)
}

internal inline fun B0.u_2.column(modifier: N0.s_2 = N0.p_2.a, content: () -> Unit) =
    node(b0.q_2.a(b0.h.g(8f), N0.c_2.W, this, 6), modifier, content)

internal inline fun B0.u_2.row(modifier: N0.s_2 = N0.p_2.a, content: () -> Unit) =
    node(b0.g0_2.a(b0.h.g(8f), N0.c_2.U, this, 54), modifier, content)

internal fun B0.u_2.string(resource: kotlin.Lazy<*>): String = k3.w_2.r0(resource.value as A5.F_2, this)

internal fun B0.u_2.colors(): y0.H_2 = j(y0.I_2.a) as y0.H_2

internal fun B0.u_2.typography(): y0.f2_2 = j(y0.g2_2.a) as y0.f2_2

internal fun B0.u_2.text(text: String, modifier: N0.s_2? = null, color: Long = 0L, style: x1.M_2? = null) =
    y0.a2_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, this, 0, 0, 131066)

/** A button showing label; key keeps its content lambda's group apart from its neighbours'. */
internal fun B0.u_2.button(key: Int, label: String, enabled: Boolean, onClick: () -> Unit) {
    V(key)
    y0.f_2.a(J4.a_2 { onClick(); u4.y_2.a }, null, enabled, null, null, null, null, null, J0.l_2.d(-1306426193, ButtonText(label), this), this, 0, 0)
    p(false)
}

/**
 * The view model as the shell keeps it: made by Koin's factory in a store of its own, cleared (its
 * viewModelScope cancelled) when the shell leaves the composition.
 */
private class ViewModelHolder : compose.Remembered {
    private val store = androidx.lifecycle.ViewModelStore()

    val viewModel: VpnViewModel = androidx.lifecycle.ViewModelProvider(store, object : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
            F5.b_2.a(null).a(K4.w_2.a(VpnViewModel::class.java), null) as T // the composition's Koin scope, as koinViewModel gives it
    }).get(VpnViewModel::class.java)

    override fun onRemembered() {
    }

    override fun onForgotten() = store.clear()
}

/** The tabs' icons, built once like the files' other icons. */
private object HomeIcons {
    private val cache = HashMap<String, a1.f_2>()

    private fun icon(name: String): a1.f_2 = cache.getOrPut(name) { a1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    fun home() = icon("Filled.Home")
    fun servers() = icon("Filled.Dns")
    fun settings() = icon("Filled.Settings")
}

// ---- tabs ---------------------------------------------------------------------------------------

/** The home tab: the welcome and its ways to add a subscription while there is none, else the server list. */
fun HintsPanel(vm: HomeViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-1766254123)
    val subscriptions = B0.b_2.j(vm.subscriptionsState, c, 0)
    c.column(modifier) { HomeTabContent(vm, subscriptions.value as List<*>, N0.p_2.a, c) }
    c.r()
}

/** The home tab under the connection panel. */
private fun HomeTabContent(vm: HomeViewModel, subscriptions: List<*>, modifier: N0.s_2, c: B0.u_2) {
    ConnectionPanel(vm, c)
    if (subscriptions.isEmpty()) {
        c.V(1)
        val way = K0.m_2.b(emptyArray(), J4.a_2 { B0.p0_2(0) }, c)
        val welcome = J0.l_2.d(1553930317, ComposeContent(c.colors(), app.trial.StartWays(false, false, false, true), rememberLauncher(c),
            way as B0.p0_2, c.j(n1.i0_2.r) as n1.U_2, vm), c)
        val constraints = screenConstraints(vm.context)
        c.node(null, modifier) { welcome.c(constraints, c, 0) }
        c.p(false)
    } else {
        c.V(2)
        HomeScreen(vm, modifier, c, 0)
        c.p(false)
    }
}

/**
 * The connection panel: while connected, the server, the traffic counters and the connection check with its
 * last result; after a failed or stopped start, its reason and the error's own message on err_details; after
 * Connect found no server, no_server.
 */
internal fun ConnectionPanel(vm: VpnViewModel, c: B0.u_2) {
    val state = B0.b_2.j(vm.connectionState, c, 0).value
    val traffic = B0.b_2.j(vm.vpnManager.trafficFlow, c, 0).value as app.connectivity.Traffic?
    val checking = B0.b_2.j(vm.checking, c, 0).value as Boolean
    val result = B0.b_2.j(vm.serverStatus, c, 0).value
    val noServer = B0.b_2.j(vm.noServer, c, 0).value as Boolean
    val details = c.remember { B0.b_2.q(false) }
    c.V(-1766254124)
    when {
        state is Connected -> {
            c.text(c.string(app.resources.StringResourceKeys.resourceH27), style = c.typography().i)
            c.text(state.serverName)
            c.text(c.string(app.resources.StringResourceKeys.resourceD19) + ": " + formatBytes(traffic?.down ?: 0L))
            c.text(c.string(app.resources.StringResourceKeys.resourceD24) + ": " + formatBytes(traffic?.up ?: 0L))
            y0.f_2.i(ViewModelAction(0, vm, VpnViewModel::class.java, "checkConnection", "checkConnection()V", 0, 0, 13),
                SubscriptionComponents.withAnchor(N0.p_2.a, Operation.CHECK), !checking, null, null, null, null,
                J0.l_2.d(-1766254125, OutlinedActionButton(0, checking), c), c, 0, 0)
            val shown = when {
                checking -> app.resources.AppResources.miscProvider16
                result is app.connectivity.PingOk -> app.resources.AppResources.miscProvider15
                result == app.connectivity.CheckCaptive -> app.resources.AppResources.miscProvider12
                result == app.connectivity.CheckOffline -> app.resources.AppResources.miscProvider13
                result == app.connectivity.CheckUnreachable -> app.resources.AppResources.miscProvider17
                result == app.connectivity.CheckTimeout -> app.resources.AppResources.miscProvider18
                else -> null
            }
            shown?.let { c.text(c.string(it)) }
        }
        state is app.trial.ErrorResult -> {
            c.text(c.string(when (state.reason) {
                app.trial.StopReason.NO_NETWORK -> kotlin.lazyOf(app.resources.DiagnosticStrings(15).a())
                app.trial.StopReason.OTHER_VPN -> app.resources.StringResourceKeys.resourceD18
                app.trial.StopReason.VPN_PERMISSION -> app.resources.StringResourceKeys.resourceF26
                app.trial.StopReason.STOPPED -> app.resources.StringResourceKeys.resourceD20
                app.trial.StopReason.BAD_SERVER -> kotlin.lazyOf(app.resources.DiagnosticStrings(12).a())
                app.trial.StopReason.CORE_FILES -> kotlin.lazyOf(app.resources.DiagnosticStrings(13).a())
                app.trial.StopReason.TRIAL_ENDED -> app.resources.StringResourceKeys.resourceF2
                else -> app.resources.StringResourceKeys.resourceF14
            }), color = c.colors().w)
            // err_details opens the error's own message.
            if (details.value as Boolean) {
                ScreenContent2(0, state.message).e(c, 0)
            } else {
                c.button(-1766254126, c.string(resources.DetailStrings.valueLabel), true) { details.value = true }
            }
        }
        noServer -> c.text(c.string(app.resources.StringResourceKeys.resourceH23))
    }
    c.p(false)
}

/**
 * The server list: the connect panel, then each subscription's header and servers, grouped by
 * location in simple mode; pressing a server selects it.
 */
fun HomeScreen(vm: VpnViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-1046468453)
    val servers = B0.b_2.j(vm.serversBySubscription, c, 0)
    val current = B0.b_2.j(vm.currentServer, c, 0)
    val expanded = B0.b_2.j(vm.expandedGroups, c, 0)
    val choice = B0.b_2.j(vm.simpleChoice, c, 0)
    val favourites = B0.b_2.j(vm.favouriteIds, c, 0)
    val subscriptions = B0.b_2.j(vm.subscriptionsState, c, 0)
    val all = B0.b_2.j(vm.servers, c, 0)
    val query = B0.b_2.j(vm.serverQuery, c, 0)
    @Suppress("UNCHECKED_CAST") val field = c.remember { FlowState(vm.serverQuery as kotlinx.coroutines.flow.MutableStateFlow<Any?>) }
    val shown = ArrayList(matching(servers.value as List<*>, query.value as String))
    val refreshingAll = B0.b_2.j(vm.busy, c, 0)
    val pinging = B0.b_2.j(vm.pinging, c, 0)
    val deleting = c.remember { B0.b_2.q(null) }
    val rows = J0.l_2.d(-1046468454, ComposeContent(vm as HomeViewModel, all, refreshingAll, pinging, deleting), c)
    val add = J0.l_2.d(-1046468455, J4.g_2 { k, _ -> AccountActions(vm, true, k as B0.u_2, 0, 0); u4.y_2.a }, c)
    val content = WeightedSplitContent(subscriptions, add, rows, field, c.remember { d0.u_2() }, shown, current, true, expanded, vm, favourites, all, choice)
    b0.b_2.a(modifier.d(androidx.compose.foundation.layout.c_2.c), null, content, c, 0)
    (deleting.value as app.trial.Subscription?)?.let { DeleteConfirm(vm, it, deleting, c) }
    c.r().d = ScreenRecomposer(vm, modifier, changed, 0)
}

/** The servers tab: each subscription's card, then adding one (a link or a QR code). */
fun SecondTabContent(vm: HomeViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(1431318070)
    val subscriptions = B0.b_2.j(vm.subscriptionsState, c, 0)
    val refreshing = B0.b_2.j(vm.refreshing, c, 0)
    val pinging = B0.b_2.j(vm.pinging, c, 0)
    val deleting = c.remember { B0.b_2.q(null) }
    val dialog = B0.b_2.j(vm.pendingDialog, c, 0)
    val details = c.remember { FlowState(vm.pendingDialog) }
    val trials = B0.b_2.j(vm.trials.trialsView, c, 0)
    c.column(modifier.d(androidx.compose.foundation.layout.c_2.c)) {
        for (sub in subscriptions.value as List<*>) {
            val subscription = sub as app.trial.Subscription
            c.R(-1049117418, 0, subscription.id, null)
            // TradeListItemContent kind 0: the subscription's card, then its trial's card when it has one.
            TradeListItemContent(vm, B0.b_2.q(subscription.id in (refreshing.value as Set<*>)),
                B0.b_2.q((pinging.value as Set<*>).filter { it == subscription.id }.toSet()), details, deleting, trials).c(subscription, c, 0)
            c.p(false)
        }
        ServerPanel(vm, c)
        AccountActions(vm, false, c, 0, 0)
        (deleting.value as app.trial.Subscription?)?.let { DeleteConfirm(vm, it, deleting, c) }
        (dialog.value as? app.trial.Subscription)?.let { EditDialog(vm, it, c) }
    }
    c.r()
}

/**
 * The servers tab's server panel: the servers matching the search (a server name sent to the app fills it), each a
 * ComposableSlot kind 4 row: pressing it selects the server, its star marks it a favourite.
 */
internal fun ServerPanel(vm: VpnViewModel, c: B0.u_2) {
    val all = B0.b_2.j(vm.servers, c, 0)
    val current = B0.b_2.j(vm.currentServer, c, 0)
    val favourites = B0.b_2.j(vm.favouriteIds, c, 0)
    val query = B0.b_2.j(vm.serverQuery, c, 0)
    if ((all.value as List<*>).isEmpty()) return
    c.V(-1049117420)
    SelectableItem(query.value as String, J4.e_2 { vm.serverQuery.value = it as String; u4.y_2.a }, c, 0)
    val row = ComposableSlot(current.value, vm, favourites.value, 4)
    val shown = (all.value as List<*>).filter { (it as Server).name.contains(query.value as String, true) }
    for (server in shown) {
        c.R(-1049117419, 0, (server as Server).id, null)
        row.c(server, c, 0)
        c.p(false)
    }
    if (shown.isEmpty()) c.text(c.string(app.resources.StringResourceKeys.resourceH25))
    c.p(false)
}

/** A subscription's menu entry "Update interval": its name and interval (StatusBanner), saved through writeEntry. */
internal fun EditDialog(vm: VpnViewModel, subscription: app.trial.Subscription, c: B0.u_2) {
    c.R(-1147483001, 0, subscription.id, null)
    val name = c.remember { B0.b_2.q(subscription.userTitle ?: subscription.title ?: "") }
    val interval = c.remember { B0.b_2.q(subscription.userIntervalMin) }
    val close = J4.a_2 { vm.pendingDialog.value = null; u4.y_2.a }
    ConfirmDialog(compose.Icons.named("Filled.Update"), c.string(UiStrings.updateInterval).trim(), subscription.url, c.string(UiStrings.add).trim(),
        J4.a_2 { vm.scope.launch { vm.writeEntry(subscription.id, name.value as String, interval.value as Long?) }; close.a() },
        c.string(app.resources.DialogResources.textButtonLabel).trim(), close, Severity.INFO,
        StatusBanner(c.colors(), name, subscription, interval, subscription.providerIntervalMin ?: 120L), c, 0, 0)
    c.p(false)
}

/** The per-app routing screen (the settings tab's first overlay): its header, then every installed app. */
fun AdsPanel(vm: HomeViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-252051624)
    val query = c.remember { B0.b_2.q("") }
    val systemApps = c.remember { B0.b_2.q(false) }
    val enabled = B0.b_2.j(vm.perAppEnabled, c, 0)
    val mode = B0.b_2.j(vm.perAppMode, c, 0)
    val chosen = B0.b_2.j(vm.splitTunnelApps, c, 0)
    val apps = B0.b_2.j(vm.installedApps, c, 0)
    val effect = c.remember { object : ScreenJob() { override suspend fun launched(scope: Any?) = vm.loadInstalledApps() } }
    B0.b_2.e(c, effect, u4.y_2.a)
    val text = query.value as String
    val shown = (apps.value as List<*>?).orEmpty().filter { app ->
        app as app.trial.InstalledApp
        (systemApps.value as Boolean || !app.system) && (text.isBlank() || app.label.contains(text, true) || app.packageName.contains(text, true))
    }
    val top = TradeListItemContent(query, vm, systemApps, enabled, mode, chosen)
    val content = J4.e_2 { scope ->
        val list = scope as d0.h
        d0.h.a(list, "top", J0.f_2(-1316189926, top, true))
        for (app in shown) {
            app as app.trial.InstalledApp
            d0.h.a(list, app.packageName, J0.f_2(1221399112, J4.h { _, inner, _ ->
                val selected = app.packageName in (chosen.value as Set<*>)
                AppListItem(vm, app, selected, J4.e_2 { vm.setPerAppApp(app.packageName, it as Boolean); u4.y_2.a }, inner as B0.u_2, 0)
                u4.y_2.a
            }, true))
        }
        u4.y_2.a
    }
    e1.d_2.c(0, 0, c, content, N0.c_2.W, modifier.d(androidx.compose.foundation.layout.c_2.c), null, null, null, b0.c0_2(16f, 8f, 16f, 8f), null, true)
    c.r()
}

/** An installed app's row: its label and package, checked while per-app routing applies to it. */
fun AppListItem(vm: VpnViewModel, app: app.trial.InstalledApp, selected: Boolean, onToggle: J4.e_2, c: B0.u_2, changed: Int) {
    c.W(1809112003)
    c.row(androidx.compose.foundation.a_2.d(N0.p_2.a, true, null, J4.a_2 { onToggle.invoke(!selected); u4.y_2.a }, 6)) {
        c.column {
            c.text(app.label, style = c.typography().j)
            c.text(app.packageName, color = c.colors().s, style = c.typography().l)
        }
        androidx.compose.material3.a_2.a(selected, onToggle, null, true, null, c, 0, 124)
    }
    c.r().d = ScreenContent(vm, app, selected, onToggle, changed)
}

/** The logs panel (the settings tab's second overlay): the written lines, filtered and searched, with their actions. */
fun showLogPanel(vm: HomeViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-1893318591)
    val entries = B0.b_2.j(vm.lastError, c, 0)
    val status = B0.b_2.j(vm.logStatus, c, 0)
    val query = c.remember { B0.b_2.q("") }
    val filter = c.remember { B0.b_2.q(LogFilter.ALL) }
    val copied = c.remember { B0.b_2.q(false) }
    // The copied mark goes after 2 s.
    @Suppress("UNCHECKED_CAST")
    B0.b_2.e(c, c.remember { object : ScreenJob() { override suspend fun launched(scope: Any?) = LoadingResetContinuation(copied as androidx.compose.runtime.MutableState<Boolean>) } }, copied.value)
    val shown = LogFilters.filter(entries.value as List<*>, filter.value as LogFilter, query.value as String)
    val title = c.string(app.resources.StringResourceKeys.logsTitle)
    val clipboard = c.j(n1.i0_2.c) as n1.e0_2
    // The lines box reads the shown lines from a state (its fourth argument), the status line the tunnel's status.
    val lines = c.remember { B0.b_2.q(shown) }
    lines.value = shown
    val panel = LogItemContent(c.colors(), query, vm, lines, title, clipboard, shown, copied, status, filter)
    // The export's outcome under the panel: saved or failed (shared and cancelled need no words).
    val export = B0.b_2.j(vm.pendingServer, c, 0)
    val exported = when (export.value) {
        app.log.ExportStatus.SAVED -> c.string(app.resources.StringResourceKeys.resourceG27)
        app.log.ExportStatus.FAILED -> c.string(app.resources.StringResourceKeys.resourceG26)
        else -> null
    }
    val content = J4.e_2 { scope ->
        d0.h.a(scope as d0.h, "logs", J0.f_2(-1046906286, panel, true))
        if (exported != null) d0.h.a(scope, "export", J0.f_2(-1046906287, J4.h { _, k, _ -> (k as B0.u_2).text(exported); u4.y_2.a }, true))
        u4.y_2.a
    }
    e1.d_2.c(0, 0, c, content, N0.c_2.W, modifier.d(androidx.compose.foundation.layout.c_2.c), null, null, null, b0.c0_2(16f, 8f, 16f, 8f), null, true)
    c.r()
}

/** The logs' lines as the panel's box shows them, one text a line. */
fun LogLines(entries: List<*>, c: B0.u_2, changed: Int) {
    c.W(-1206651870)
    c.column {
        for ((i, entry) in entries.withIndex()) {
            c.V(i)
            c.text(LogFilters.line(entry as app.log.LogEntry), style = c.typography().l)
            c.p(false)
        }
    }
    c.r()
}

/** The about screen: the about list (version, update, licences, privacy, device rows). */
fun AboutScreen(vm: VpnViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(1684357705)
    c.column(modifier) {
        SettingsComponents.aboutSection(vm as HomeViewModel, c, 0)
    }
    c.r()
}

/** Locations: each country of the current subscription's servers; pressing one selects its first server. */
fun LocationsScreen(vm: VpnViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-1618036447)
    val servers = B0.b_2.j(vm.servers, c, 0)
    c.column(modifier) {
        val byFlag = (servers.value as List<*>).map { it as Server }.filter { !it.isAuto }
            .groupBy { it.name.substringBefore(' ') }
        for ((location, group) in byFlag) {
            c.R(1412874303, 0, location, null)
            c.button(1, location, true) { vm.selectServer(group.first()) }
            c.p(false)
        }
    }
    c.r()
}

/** Usage: the traffic each subscription used of its quota. */
fun UsageScreen(vm: VpnViewModel, modifier: N0.s_2, c: B0.u_2, changed: Int) {
    c.W(-672111570)
    val subscriptions = B0.b_2.j(vm.subscriptionsState, c, 0)
    c.column(modifier) {
        for (sub in subscriptions.value as List<*>) {
            val subscription = sub as app.trial.Subscription
            c.R(1133018461, 0, subscription.id, null)
            c.text(subscription.userTitle ?: subscription.title ?: subscription.url, style = c.typography().h)
            val total = subscription.total
            c.text(formatBytes(subscription.usedBytes()) + " / " + (if (total > 0) formatBytes(total) else "\u221e"))
            c.p(false)
        }
    }
    c.r()
}

// ---- rows, cards and sections ------------------------------------------------------------------

/** A server row: its name and ping, marked while selected, starred while a favourite; pressing it runs onClick. */
fun ItemRow(server: Server, selected: Boolean, modifier: N0.s_2?, favourite: Boolean, onClick: kotlin.jvm.functions.Function0<*>, c: app.callbacks.Composer, changed: Int, defaults: Int) {
    val k = c as B0.u_2
    k.W(1286245921)
    val click = J4.a_2 { onClick.invoke(); u4.y_2.a }
    k.row(androidx.compose.foundation.a_2.d(modifier ?: N0.p_2.a, true, null, click, 6)) {
        if (selected) y0.n0_2.b(compose.Icons.named("Filled.CheckCircle"), null, null, k.colors().a, k, 0, 4)
        k.text(server.name, color = if (selected) k.colors().a else k.colors().q, style = k.typography().j)
        server.pingMs?.takeIf { it > 0 }?.let { k.text("$it " + k.string(app.resources.StringResources2.modeHomeResource29).trim(), color = k.colors().s, style = k.typography().l) }
        if (favourite) y0.n0_2.b(compose.Icons.named("Filled.Star"), null, null, k.colors().a, k, 0, 4)
    }
    k.r()
}

/** The simple-mode summary row: it selects as a server row does. */
fun SelectableItem(server: Server, selected: Boolean, modifier: N0.s_2?, favourite: Boolean, onClick: J4.a_2, c: B0.u_2, changed: Int, defaults: Int) =
    ItemRow(server, selected, modifier, favourite, onClick as kotlin.jvm.functions.Function0<*>, c, changed, defaults)

/** The flat server rows of one subscription: each a row, pressing it hands the server to onSelect. */
fun serverItems(scope: d0.h, servers: List<*>, selected: Server?, favourites: Set<*>, onSelect: J4.e_2) {
    scope.b(servers.size, B0.a0_2(10, J4.e_2 { "s" + (it as Server).id }, servers), null,
        J0.f_2(-1098361240, ItemRowLambda(servers, selected, favourites, onSelect), true))
}

/** A lazy list's loading row. */
@JvmField val loadingItem = J0.f_2(1958366123, J4.h { _, c, _ ->
    y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 24f), 0L, 2f, 0L, 0, 0f, c as B0.u_2, 0, 0)
    u4.y_2.a
}, false)

/**
 * A subscription's card on the servers tab: its body (VpnScreenContent kind 1) with refresh and ping
 * (shown busy while they run), its menu's rename and delete, its links.
 */
fun DetailsCard(subscription: app.trial.Subscription, updating: Boolean, pinging: Boolean, refresh: J4.a_2, ping: J4.a_2, edit: J4.a_2, delete: J4.a_2, c: B0.u_2, changed: Int) =
    DetailsCard(subscription, updating, pinging, refresh, ping, edit, delete, c, changed, c.j(n1.i0_2.r) as n1.U_2)

internal fun DetailsCard(subscription: app.trial.Subscription, updating: Boolean, pinging: Boolean, refresh: J4.a_2, ping: J4.a_2, edit: J4.a_2, delete: J4.a_2, c: B0.u_2, changed: Int, uriHandler: n1.U_2) {
    c.W(-1510207263)
    val colors = c.colors()
    val body = J0.l_2.d(-1395232373, VpnScreenContent(subscription, updating, refresh, pinging, ping, colors, edit, delete, uriHandler), c)
    y0.f_2.b(androidx.compose.foundation.layout.c_2.a, h0.e_2.a(20f), y0.f_2.k(colors.F, c), null, e1.d_2.a(1f, colors.B), body, c, 196614)
    c.r().d = ScreenLambda(subscription, updating, pinging, refresh, ping, edit, delete, changed)
}

/** A subscription's card (compact layout), its body ServerCard: days left, usage, server count, error, its buttons, delete. */
fun showSectionCard(subscription: app.trial.Subscription, servers: Int, deletable: Boolean, hasSelection: Boolean, onServers: J4.a_2, onInfo: J4.a_2, onDelete: J4.a_2, c: B0.u_2, changed: Int) {
    c.W(1170564385)
    val colors = c.colors()
    val body = J0.l_2.d(-1826399181, ServerCard(subscription, colors, servers, deletable, hasSelection, onServers, onInfo, onDelete), c)
    y0.f_2.b(androidx.compose.foundation.layout.c_2.a, h0.e_2.a(20f), y0.f_2.k(colors.F, c), null, e1.d_2.a(1f, colors.B), body, c, 196614)
    c.r().d = ServerCardWrapper(subscription, servers, deletable, hasSelection, onServers, onInfo, onDelete, changed)
}

/**
 * Adding a subscription: its link typed (added on submit) or pasted (the clipboard's text, or the
 * text of the Uri it holds), or its QR code scanned with the camera or found in a picture from the
 * gallery (TaskRunner 22 launches the picker). The last attempt's notice shows below.
 */
fun AccountActions(vm: VpnViewModel, compact: Boolean, c: B0.u_2, changed: Int, defaults: Int) {
    c.W(-1873066561)
    val text = B0.b_2.j(vm.addText, c, 0)
    val notice = B0.b_2.j(vm.noticeMessage, c, 0)
    val busy = B0.b_2.j(vm.subscribing, c, 0)
    val picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
        { uri: Any? -> if (uri != null) vm.importImage(uri as android.net.Uri); Unit }, c)
    val pasted = B0.b_2.q(J4.e_2 { vm.importText(it as ImportText); u4.y_2.a })
    c.column(androidx.compose.foundation.layout.c_2.a) {
        y0.Z0_2.a(text.value as String, J4.e_2 { vm.addText.value = it as String; u4.y_2.a }, androidx.compose.foundation.layout.c_2.a, true, null,
            null, J0.l_2.d(-1812233283, ScreenContent2(1, c.string(UiStrings.linkLabel)), c), null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
        c.row {
            c.button(1, c.string(UiStrings.add), !(busy.value as Boolean)) { vm.submit() }
            c.button(3, c.string(app.resources.StringResources2.providerResource12), !(busy.value as Boolean)) {
                val clip = (vm.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip
                val item = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)
                when {
                    item?.uri != null -> vm.scope.launch { UriReader(vm.context, item.uri, pasted as androidx.compose.runtime.State<(ImportText) -> Unit>).run() }
                    else -> vm.importText(item?.text?.toString()?.let { ParsedText(it) } ?: NoText)
                }
            }
        }
        c.row {
            c.button(2, c.string(UiStrings.qrScan), true) { vm.showQrScanner.value = true }
            c.button(4, c.string(app.resources.StringResources2.providerResource6), !(busy.value as Boolean)) {
                app.callbacks.TaskRunner(22, app.activity.ResultLauncher { picker.I(it) }).a()
            }
        }
        (notice.value as String?)?.let { c.text(it, color = c.colors().w) }
    }
    c.r()
}

/**
 * The account section (settings): signed out, the sign-in row; signed in, the account's row, sign
 * out and delete (which asks first), then the last action's status (SignInContent).
 */
fun AccountContent(vm: VpnViewModel, c: B0.u_2, changed: Int) {
    c.W(2028531105)
    val account = B0.b_2.j(vm.accountStore.sessionState, c, 0)
    val busy = B0.b_2.j(vm.subscribing, c, 0)
    val status = B0.b_2.j(vm.accountStatus, c, 0)
    val deleting = c.remember { B0.b_2.q(false) }
    val google = rememberLauncher(c)
    SignInContent(vm, google, c.j(n1.i0_2.r) as n1.U_2, account, busy, deleting, status).e(c, 0)
    if (deleting.value as Boolean) {
        c.column {
            c.text(c.string(kotlin.lazyOf(app.resources.StringResourceProvider(0).a())), style = c.typography().h)
            c.row {
                c.button(1, c.string(kotlin.lazyOf(app.resources.BuyStrings(22).a())), true) {
                    deleting.value = false
                    vm.addSubscription(BiometricPromptResultHandler(vm, google, null, 0))
                }
                c.button(2, c.string(kotlin.lazyOf(app.resources.BuyStrings(9).a())), true) { deleting.value = false }
            }
        }
    }
    c.r().d = ScreenActions(vm, 2)
}

/** An account or purchase action's outcome, shown under the account or buy rows; nothing for none. */
fun StatusBanner(status: SubscriptionStatus?, modifier: N0.s_2?, c: B0.u_2, changed: Int, defaults: Int) {
    c.W(-1548301611)
    if (status != null) c.text(c.string(kotlin.lazyOf(statusText(status))).trim(), modifier, c.colors().w)
    c.r()
}

/** The buy screen's status panel: the last purchase's outcome. */
fun SubscriptionStatusPanel(status: SubscriptionStatus?, modifier: N0.s_2?, c: app.callbacks.Composer, changed: Int, defaults: Int) =
    StatusBanner(status, modifier, c as B0.u_2, changed, defaults)

/** A status's text. */
internal fun statusText(status: SubscriptionStatus): Any = ((when (status) {
    SubscriptionStatus.NO_SUBSCRIPTION -> app.resources.BuyStrings(14)
    SubscriptionStatus.CLOSED -> app.resources.StringResourceProvider(28)
    SubscriptionStatus.SIGNUP_CLOSED -> app.resources.ResourceSupplier(3)
    SubscriptionStatus.REFUSED -> app.resources.DiagnosticStrings(6)
    SubscriptionStatus.NETWORK -> app.resources.BuyStrings(3)
    SubscriptionStatus.GOOGLE_FAILED -> app.resources.StringResourceProvider(22)
    SubscriptionStatus.OTHER_GOOGLE -> app.resources.BuyStrings(25)
    SubscriptionStatus.DELETE_FAILED -> app.resources.DiagnosticStrings(4)
    SubscriptionStatus.DELETED -> app.resources.StringResourceProvider(11)
    SubscriptionStatus.TRIAL_USED -> app.resources.StringResourceFactory(19)
    SubscriptionStatus.TRIAL_LIMIT -> app.resources.ResourceSupplier(6)
    SubscriptionStatus.TRIAL_DEVICE -> app.resources.ResourceSupplier(4)
    SubscriptionStatus.TRIAL_LICENSE -> app.resources.ResourceSupplier(5)
    SubscriptionStatus.TRIAL_APP -> app.resources.StringResourceFactory(22)
    SubscriptionStatus.TRIAL_CHECK_FAILED -> app.resources.ResourceSupplier(2)
    SubscriptionStatus.TRIAL_CLOSED -> app.resources.ResourceSupplier(3)
    SubscriptionStatus.TRIAL_UNAVAILABLE -> app.resources.ResourceSupplier(8)
    SubscriptionStatus.TRIAL_LOADING -> app.resources.ResourceSupplier(7)
    SubscriptionStatus.BUY_PENDING -> app.resources.StringResourceProvider(-1)
    SubscriptionStatus.BUY_OTHER_ACCOUNT -> app.resources.StringResourceProvider(27)
    SubscriptionStatus.BUY_ENDED -> app.resources.StringResourceProvider(13)
    SubscriptionStatus.BUY_FAILED -> app.resources.StringResourceProvider(14)
    SubscriptionStatus.BUY_CLOSED -> app.resources.StringResourceProvider(12)
    SubscriptionStatus.BUY_UNAVAILABLE -> app.resources.BuyStrings(8)
    SubscriptionStatus.BUY_NOTHING -> app.resources.StringResourceProvider(26)
}) as Function0<*>).invoke()!!

/**
 * The buy screen: the store's offers for the site's product (a card buys it in this activity),
 * the last purchase's status, the terms and refund links, restore and close (BoxConstraintsContent).
 */
fun BuyScreen(vm: VpnViewModel, c: B0.u_2, changed: Int) {
    c.W(-1417452063)
    val activity = c.host.owner as android.app.Activity
    val offers = B0.b_2.j(vm.offers, c, 0)
    val loading = B0.b_2.j(vm.buying, c, 0)
    val status = B0.b_2.j(vm.buyStatus, c, 0)
    val onBuy = c.remember { J4.e_2 { vm.buy(activity, it as app.subscription.Offer); u4.y_2.a } }
    b0.b_2.a(N0.p_2.a, null, BoxConstraintsContent(material.Palette(c.colors()), vm, offers, onBuy, activity, loading, status,
        c.j(n1.i0_2.r) as platform.LinkLauncher), c, 0)
    c.r().d = ScreenActions(vm, 3)
}

/** The buy screen's button labels: retry loading the offers, the terms, the refund policy, restore, close. */
@JvmField val LambdaSlot9 = J0.f_2(-1730263412, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(kotlin.lazyOf(app.resources.StringResourceProvider(16).a())).trim()); u4.y_2.a }, false)
@JvmField val LambdaSlot32 = J0.f_2(-1730263413, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(kotlin.lazyOf(app.resources.BuyStrings(5).a())).trim()); u4.y_2.a }, false)
@JvmField val LambdaSlot33 = J0.f_2(-1730263414, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(kotlin.lazyOf(app.resources.BuyStrings(0).a())).trim()); u4.y_2.a }, false)
@JvmField val LambdaSlot34 = J0.f_2(-1730263415, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(kotlin.lazyOf(app.resources.BuyStrings(2).a())).trim()); u4.y_2.a }, false)
@JvmField val LambdaSlot35 = J0.f_2(-1730263416, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(kotlin.lazyOf(app.resources.BuyStrings(19).a())).trim()); u4.y_2.a }, false)

/** The settings' alerts row: a pending dialog's text, while one is pending. */
fun showAlerts(vm: VpnViewModel, c: B0.u_2, changed: Int) {
    c.W(-1004566689)
    val dialog = B0.b_2.j(vm.pendingDialog, c, 0)
    dialog.value?.let { c.text(it.toString(), color = c.colors().w) }
    c.r().d = ScreenActions(vm, 0)
}

/**
 * The settings' tunnel section (between storage and notifications): the VPN or system-proxy mode
 * and the verbose log, each stored on change.
 */
fun DangerActionSection(vm: VpnViewModel, composer: app.callbacks.Composer, changed: Int) {
    val c = composer as B0.u_2
    c.W(-1359013121)
    val mode = B0.b_2.j(vm.vpnMode, c, 0)
    val verbose = B0.b_2.j(vm.verboseLog, c, 0)
    c.column {
        c.text(c.string(UiStrings.modeTitle), style = c.typography().i)
        c.row {
            for ((i, option) in listOf(app.trial.VpnMode.VPN to UiStrings.modeVpn, app.trial.VpnMode.SYSTEM_PROXY to UiStrings.modeSystemProxy).withIndex()) {
                c.V(i)
                y0.F_2.b(mode.value == option.first, J4.a_2 { vm.setVpnMode(option.first); u4.y_2.a },
                    J0.l_2.d(-1030414213, ScreenContent2(1, c.string(option.second)), c), null, true, null, null, null, null, c, 0)
                c.p(false)
            }
        }
        app.ui.lambda.ContentLambda(5, vm, verbose).invoke(b0.t_2.a, c, 0)
        // The account's rows (sign-in, or the account, sign-out and its deletion).
        ScreenActions(vm, 1).invoke(c, 0)
    }
    c.r().d = ScreenRouter(vm as HomeViewModel, changed, 0)
}

/** A small caption. */
fun CaptionText(text: String, c: B0.u_2, changed: Int) {
    c.text(text, color = c.colors().s, style = c.typography().l)
}

/** A card around a section's content. */
fun ContentSection(content: J0.f_2, c: B0.u_2, changed: Int) {
    y0.f_2.b(androidx.compose.foundation.layout.c_2.a, h0.e_2.a(16f), y0.f_2.k(c.colors().F, c), null, null, Counter(content, 4), c, 196614)
}

/** A title row with a back button. */
fun TopBar(onBack: J4.a_2, c: B0.u_2, changed: Int) {
    c.W(-1593330711)
    y0.f_2.g(onBack, null, true, null, null, J0.l_2.d(820478591, IconContent(c.colors(), 2), c), c, 0, 0)
    c.r()
}

/** The system back press while composed runs onBack (BackHandler). */
fun OnBack(onBack: J4.a_2, c: B0.u_2, changed: Int) {
    c.W(1745109813)
    app.subscription.JsonBuilderExt.render(true, onBack, c, 0, 0)
    c.r()
}

/** Content under a language's resources (the app's own locale stands for it). */
/** Shows [content] in [language] (a language code; empty: the device's): the app's strings follow its configuration. */
fun ProvideLocale(language: String, content: J0.f_2, c: B0.u_2, changed: Int) {
    c.W(-1263155520)
    val resources = (c.host.owner as android.content.Context).applicationContext.resources
    val config = android.content.res.Configuration(resources.configuration)
    config.setLocale(if (language.isEmpty()) android.content.res.Resources.getSystem().configuration.locales[0] else java.util.Locale(language))
    @Suppress("DEPRECATION") resources.updateConfiguration(config, resources.displayMetrics)
    content.e(c, 0)
    c.r().d = TitleText(language, content, changed, 1)
}

/** A settings list's item: its label; pressing it runs the action. */
fun SubscriptionItem(label: String, action: J4.a_2, c: B0.u_2, changed: Int) {
    y0.f_2.j(action, null, true, null, null, null, J0.l_2.d(-1432624205, ButtonText(label), c), c, 0, 0)
}

/**
 * Sign-in with Google in this activity. Invoked with the view model (the welcome's start card) it
 * signs in through it; invoked as the credential request (a suspend call, from the account
 * actions) it asks Credential Manager for the ID token (CredentialRequestContinuation).
 */
fun rememberLauncher(c: B0.u_2): J4.e_2 {
    val activity = c.host.owner as android.app.Activity
    return c.remember { GoogleSignIn(activity) }
}

private class GoogleSignIn(private val activity: android.app.Activity) : J4.e_2 {
    override fun g(p1: Any?): Any? {
        if (p1 is VpnViewModel) return LoginClickAction(p1, this, 0).a()
        @Suppress("UNCHECKED_CAST")
        val request = suspend { CredentialRequestContinuation(activity) } as (kotlin.coroutines.Continuation<SignInOutcome>) -> Any?
        return request(p1 as kotlin.coroutines.Continuation<SignInOutcome>)
    }
}

/** The logs panel's clear button label. */
@JvmField val ClearLogsButtonContent = J0.f_2(-1140291031, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(UiStrings.logsClear)); u4.y_2.a }, false)

/** The welcome's site link label. */
@JvmField val LinkButtonContent = J0.f_2(2097355893, J4.h { _, c, _ -> (c as B0.u_2).text(c.string(UiStrings.onbSite)); u4.y_2.a }, false)

/** The subscription name field's label. */
@JvmField val LambdaSlot16 = J0.f_2(-1489373140, J4.g_2 { c, _ -> (c as B0.u_2).text(c.string(app.resources.StringResources2.factoryTwoResource10)); u4.y_2.a }, false)

/** A back button's icon. */
@JvmField val backButtonIcon = J0.f_2(1470549305, J4.g_2 { c, _ -> IconContent((c as B0.u_2).colors(), 2).e(c, 0); u4.y_2.a }, false)

/** The settings rows' trailing chevrons (logs, per-app). */
@JvmField val logsRowTrailing = J0.f_2(-1859745045, J4.g_2 { c, _ -> IconContent((c as B0.u_2).colors(), 3).e(c, 0); u4.y_2.a }, false)
@JvmField val perAppRowTrailing = J0.f_2(870416202, J4.g_2 { c, _ -> IconContent((c as B0.u_2).colors(), 3).e(c, 0); u4.y_2.a }, false)

/** The per-app search field's label and placeholder. */
@JvmField val searchFieldLabel = J0.f_2(-1297009213, J4.g_2 { c, _ -> (c as B0.u_2).text(c.string(UiStrings.perAppSearch)); u4.y_2.a }, false)
@JvmField val searchFieldPlaceholder = J0.f_2(-1038322146, J4.g_2 { c, _ -> (c as B0.u_2).text(c.string(UiStrings.perAppSearch)); u4.y_2.a }, false)

// ---- QR codes ---------------------------------------------------------------------------------

/**
 * The text of the QR code in the image at [uri], or null when the image holds none. An image that
 * can't be read throws.
 */
fun decodeQrBitmapFromUri(context: Context, uri: Uri): String? {
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        ?: throw IllegalArgumentException("not an image: $uri")
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return decodeQr(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
}

/** Decodes a QR code from a camera frame or an image's pixels; null when there is none. */
internal fun decodeQr(source: com.google.zxing.LuminanceSource): String? =
    try {
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
    } catch (e: NotFoundException) {
        null
    } catch (e: com.google.zxing.ReaderException) {
        null
    }

/** The battery row's trailing chevron (the system's battery settings open from it). */
@JvmField val LambdaSlot39 = J0.f_2(1146253513, J4.g_2 { c, _ -> IconContent((c as B0.u_2).colors(), 3).e(c, 0); u4.y_2.a }, false)

/** A storage row: its icon, label and size (of the total when one is known). */
fun SizeInfoRow(icon: a1.f_2, label: String, amount: Long?, total: Long?, c: B0.u_2, changed: Int) {
    c.W(-1577402610)
    val size = when {
        amount == null -> "-"
        total == null -> formatBytes(amount)
        else -> formatBytes(amount) + " / " + formatBytes(total)
    }
    SettingsComponents.settingsEntry(icon, label, size, null, false, false, null, c, 0, 72)
    c.r()
}

/** A button's label (the button's content, a row-scope lambda): its text. */
class ButtonText(private val text: String) : J4.h {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? = ScreenContent2(1, text).e(composer, changed)
}

// ---- settings: look section ----
/** The settings' look section: theme, black backgrounds in dark mode, language and hints (screens.SettingsContent kind 1). */
fun LookSection(vm: VpnViewModel, composer: app.callbacks.Composer, changed: Int) {
    val c = composer as B0.u_2
    c.W(-1402739521)
    val model = c.remember { screens.SettingsModel(vm) }
    val theme = B0.b_2.j(vm.theme, c, 0)
    val language = B0.b_2.j(vm.language, c, 0)
    SettingsComponents.settingsGroup(c.string(kotlin.lazyOf(app.resources.StringResourceProvider3(25).a())),
        J0.l_2.d(1186358915, screens.SettingsContent(model, theme, language), c), c, 48)
    c.r()
}

// ---- settings: headers of ContentLambda kinds 2 and 7 ----
/** A subscription's title over its rows in a lazy list. */
fun SectionHeader(title: String, c: B0.u_2, changed: Int) {
    c.text(title, color = c.colors().a, style = c.typography().i)
}

/** A subscription's title over its rows in a plain list. */
fun ListHeader(title: String, c: B0.u_2, changed: Int) = SectionHeader(title, c, changed)
// ---- servers: subscription card, its buttons and restart lambdas ----

/** A tag's text on its chip (the subscription card's days left). */
fun showTagText(text: String, background: Long, color: Long, c: B0.u_2, changed: Int) = HostLabel(text, background, color, c, changed)

/** A subscription's last fetch error as the user reads it (the reasons the repository records). */
fun errorMessageFor(error: String, c: B0.u_2): String = c.string(when {
    error == "not a subscription link" -> app.resources.StringResources2.factoryTwoResource6
    error.startsWith("network") -> app.resources.StringResources2.factoryTwoResource7
    error.startsWith("HTTP") -> app.resources.StringResources2.factoryTwoResource5
    else -> app.resources.StringResources2.factoryTwoResource3
}).trim()

/** A subscription card's refresh and ping buttons, each a spinner while its job runs. */
fun RefreshAndPingButtons(updating: Boolean, pinging: Boolean, onRefresh: Function0<*>, onPing: Function0<*>, composer: app.callbacks.Composer, changed: Int) {
    val c = composer as B0.u_2
    c.W(-1330471873)
    y0.f_2.i(onRefresh, null, !updating, null, null, null, null, J0.l_2.d(-1547211061, OutlinedActionButton(1, updating), c), c, 0, 0)
    y0.f_2.i(onPing, null, !pinging, null, null, null, null, J0.l_2.d(-1153905492, OutlinedActionButton(2, pinging), c), c, 0, 0)
    c.r().d = SettingsContentLambda(updating, pinging, onRefresh, onPing, changed)
}

/** DetailsCard as its restart lambda (ScreenLambda) calls it. */
fun DetailsCard(subscription: app.trial.Subscription, updating: Boolean, pinging: Boolean, refresh: Function0<*>, ping: Function0<*>, edit: Function0<*>, delete: Function0<*>, c: B0.u_2, changed: Int) =
    DetailsCard(subscription, updating, pinging, refresh as J4.a_2, ping as J4.a_2, edit as J4.a_2, delete as J4.a_2, c, changed)

/** The search field's clear button's icon. */
@JvmField val LambdaSlot38 = J0.f_2(-1266378935, J4.g_2 { c, _ ->
    y0.n0_2.b(compose.Icons.named("Filled.Clear"), (c as B0.u_2).string(app.resources.StringResources2.providerResource17).trim(), null, 0L, c, 0, 4); u4.y_2.a }, false)

/** The servers' search field: the query, typed or cleared (TextButtonLambda kind 0 is its clear button). */
fun SelectableItem(text: String, onValueChange: Function1<*, *>, composer: app.callbacks.Composer, changed: Int) {
    val c = composer as B0.u_2
    c.W(1577004466)
    @Suppress("UNCHECKED_CAST") val change = onValueChange as Function1<Any?, Any?>
    y0.Z0_2.a(text, J4.e_2 { change.invoke(it) }, androidx.compose.foundation.layout.c_2.a, true, null,
        J0.l_2.d(-1452155613, ScreenContent2(1, c.string(app.resources.StringResources2.providerResource18).trim()), c), null, null,
        J0.l_2.d(1577117426, TextButtonLambda(text, onValueChange), c), null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
    c.r().d = TextButtonLambda(text, onValueChange, 0)
}

    // ---- split: the home list's servers (ListContentBuilder kind 1) ----
/** The home list's servers: each subscription's header and its servers (ServerListContent2); pressing one selects it. */
fun serverListItems(scope: d0.h, subscriptions: List<*>, sections: ArrayList<Any?>, selected: Server?, compact: Boolean, expanded: Set<*>,
    vm: VpnViewModel, actions: B0.j0_2?, favourites: Set<*>, servers: List<*>, choice: app.trial.SimpleChoice?) =
    SubscriptionList(scope, subscriptions, sections, selected, compact, expanded, vm, actions as composable.ComposableLambda?, favourites, servers, choice)

/** A confirmation card (ServerCard2): icon, title and text, its button and an optional second one; danger shows in the error colours. */
fun ConfirmDialog(icon: a1.f_2, title: String, subtitle: String, buttonLabel: String, onClick: J4.a_2, secondaryLabel: String?, onSecondary: J4.a_2?,
                  severity: Severity, extraContent: J4.g_2?, c: B0.u_2, changed: Int, defaults: Int) {
    c.W(-1000826123)
    val colors = c.colors()
    ServerCard2(colors, if (severity == Severity.DANGER) colors.w else colors.a, title, subtitle, extraContent, onClick, severity, secondaryLabel, onSecondary, icon, buttonLabel).e(c, 0)
    c.r().d = ServerItemWrapper(icon, title, subtitle, buttonLabel, onClick, secondaryLabel, onSecondary, severity, extraContent, changed, defaults)
}

/** Deleting a subscription asks first; confirmed, it is deleted (its tunnel stops first), else nothing happens. */
internal fun DeleteConfirm(vm: VpnViewModel, subscription: app.trial.Subscription, deleting: B0.s0_2, c: B0.u_2) {
    val name = subscription.userTitle ?: subscription.title ?: subscription.url
    ConfirmDialog(compose.Icons.named("Filled.Delete"), c.string(kotlin.lazyOf(app.resources.BuyStrings(28).a())).trim(),
        k3.w_2.s0(app.resources.BuyStrings(27).a() as A5.F_2, arrayOf(name), c).trim(), c.string(UiStrings.delete).trim(),
        J4.a_2 { deleting.value = null; vm.deleteSubscription(subscription.id); u4.y_2.a }, c.string(app.resources.DialogResources.textButtonLabel).trim(),
        J4.a_2 { deleting.value = null; u4.y_2.a }, Severity.DANGER, null, c, 0, 0)
}

/** Two floats packed as Compose packs an Offset or a Size (x in the high half). */
private fun packFloats(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

/** A filled round rectangle given on the illustration's grid, scaled to the canvas. */
fun drawScaledRoundRect(scope: W0.d_2, color: Long, x: Float, y: Float, width: Float, height: Float, corner: Float, scale: Float) =
    W0.d_2.j(scope, color, packFloats(x * scale, y * scale), packFloats(width * scale, height * scale), packFloats(corner * scale, corner * scale), null, 240)

/** The connect button's illustration (ShieldIconDrawer on a canvas): lit and glowing in the primary colour while connected. */
fun ShieldIcon(connected: Boolean, modifier: N0.s_2, c: B0.u_2) {
    val colors = c.colors()
    val glow = c.remember { U.G_2(1f) }
    val lit = B0.b_2.q(U0.u_2(if (connected) colors.a else colors.s))
    val drawer = ShieldIconDrawer(glow, colors.a, colors.F, B0.b_2.q(if (connected) 1f else 0f), lit, lit,
        B0.b_2.q(if (connected) 1f else 0.9f), B0.b_2.q(U0.u_2(colors.F)), lit, lit, lit)
    k3.w_2.D(0, c, J4.e_2 { drawer.invoke(it) }, modifier)
}

/** Each subscription with those of its servers whose name holds the query (any case); all of them for an empty query. */
internal fun matching(groups: List<*>, query: String): List<u4.i_2> = groups.map { it as u4.i_2 }.map { group ->
    if (query.isBlank()) group else u4.i_2(group.K, (group.L as List<*>).filter { (it as Server).name.contains(query.trim(), true) })
}

/**
 * The home list's sections (OffersLazyListBuilder): in the narrow layout, unless compact, the subscriptions' rows first (the wide
 * layout's left pane, when given), then each subscription's header and its servers (ServerListContent2).
 */
fun SubscriptionList(scope: d0.h, subscriptions: List<*>, sections: ArrayList<*>, selected: Server?, compact: Boolean, expanded: Set<*>,
                     vm: VpnViewModel, rowContent: composable.ComposableLambda?, favourites: Set<*>, servers: List<*>?, choice: app.trial.SimpleChoice?) {
    if (rowContent != null && !compact) scope.b(subscriptions.size, null, ItemAt(2, ArrayList(subscriptions)), J0.f_2(1176670378, ListItemLambda(subscriptions, rowContent as J0.f_2, 2), true))
    ServerListContent2(ArrayList(sections), vm, B0.b_2.q(subscriptions), B0.b_2.q(expanded), B0.b_2.q(choice), B0.b_2.q(selected), B0.b_2.q(favourites)).g(scope)
}
