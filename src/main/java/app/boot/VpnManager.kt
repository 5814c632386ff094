package app.boot

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.broadcast.StatusBroadcasts
import app.connectivity.CheckResult
import app.connectivity.CheckTimeout
import app.connectivity.TrafficCounters
import app.connectivity.TunnelSession
import app.connectivity.VpnControl
import app.session.SessionStore
import app.trial.ConnectionState
import app.trial.ConnectionStateIdle
import app.trial.InstalledApp
import com.anika.vpn.android.vpn.AnikaVpnService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The controller is also known as VpnController. */
typealias VpnController = VpnManager

/** How often and how long awaitTimeout asks the service for its state. */
class TimeoutRequest(@JvmField val attempts: Int, @JvmField val timeoutMs: Long)

/**
 * The app's side of the VPN: starts and stops AnikaVpnService and mirrors what it broadcasts
 * (state, traffic, check results; VpnBroadcastReceiver kind 0) into flows.
 */
class VpnManager(@JvmField val context: Context) : VpnControl {
    @JvmField val vpnState = Y4.Q_2(ConnectionStateIdle)
    /** The latest Traffic, or null while none is known. */
    @JvmField val trafficFlow = Y4.Q_2(null)
    @JvmField val trafficStats = TrafficCounters().apply { up = -1L }
    /** The pending connectivity check, completed by the CHECK_RESULT broadcast. */
    @JvmField @Volatile var checkResult: V4.l0_2? = null
    /** Set once a state broadcast from the service came in. */
    @JvmField @Volatile var syncing: Boolean = false

    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<ConnectionState> get() = vpnState as StateFlow<ConnectionState>
    val state: StateFlow<ConnectionState> get() = stateFlow

    init {
        val filter = IntentFilter(StatusBroadcasts.action(context))
        filter.addAction(context.packageName + ".vpn.TRAFFIC")
        filter.addAction(context.packageName + ".vpn.CHECK_RESULT")
        val receiver = VpnBroadcastReceiver(0, this)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, StatusBroadcasts.permission(context), null, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter, StatusBroadcasts.permission(context), null)
        }
    }

    fun connect(session: TunnelSession) = startVpn(session, "connect")

    /** Saves the session where the service reads it and starts the service; reason is its action. */
    fun startVpn(session: TunnelSession, reason: String) {
        SessionStore(File(context.filesDir, "vpn")).save(session)
        val intent = Intent(context, AnikaVpnService::class.java).setAction(reason)
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
    }

    fun disconnect() {
        context.startService(Intent(context, AnikaVpnService::class.java).setAction("disconnect"))
    }

    /** Asks the running service for a connectivity check and waits for its result. */
    suspend fun checkStatus(): CheckResult {
        val pending = V4.B_2.a()
        checkResult = pending
        context.sendBroadcast(Intent(context.packageName + ".vpn.CHECK").setPackage(context.packageName), StatusBroadcasts.permission(context))
        return withTimeoutOrNull(15_000) { pending.await() as CheckResult } ?: CheckTimeout
    }

    /** The service's state: asked for once when none has come in yet. */
    suspend fun awaitStatus(): ConnectionState {
        if (!syncing) awaitTimeout(TimeoutRequest(1, 1000L))
        return vpnState.value as ConnectionState
    }

    /** Asks the service to repeat its state, up to attempts times within timeoutMs. */
    suspend fun awaitTimeout(request: TimeoutRequest): ConnectionState {
        syncing = false
        val step = request.timeoutMs / request.attempts.coerceAtLeast(1)
        repeat(request.attempts.coerceAtLeast(1)) {
            context.sendBroadcast(Intent(StatusBroadcasts.queryAction(context)).setPackage(context.packageName), StatusBroadcasts.permission(context))
            var waited = 0L
            while (!syncing && waited < step) {
                delay(50)
                waited += 50
            }
            if (syncing) return vpnState.value as ConnectionState
        }
        return vpnState.value as ConnectionState
    }

    /** Apps holding the INTERNET permission, sorted by label. */
    @Suppress("UNCHECKED_CAST")
    suspend fun installedApps(): List<InstalledApp> =
        withContext(Dispatchers.IO, InstalledAppsLoader(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<InstalledApp>)

    /** The app's icon at px square, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun appIcon(id: String, px: Int): Any? =
        withContext(Dispatchers.IO, AppIconLoader(this, id, px, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
