/*
 * Replaces VpnService.Builder under Robolectric so that AnikaVpnService can establish a tunnel on
 * the host. The tests then exercise the service through VpnManager: connecting and disconnecting
 * in tunnel and system-proxy modes, refusing a start once a saved trial has ended, and the status
 * broadcasts that feed VpnManager's check result and traffic counters. Each test hands the service
 * the start intents VpnManager queued, with rising start ids. Because the work runs on background
 * threads, the tests wait with eventually(). Anikacore.config() and the "active" file in filesDir
 * serve as evidence of whether the core is running.
 */
package com.anika.vpn.android.vpn

import android.content.ComponentName
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import anikacore.Anikacore
import app.boot.VpnManager
import app.broadcast.StatusBroadcasts
import app.connectivity.PingOk
import app.connectivity.Traffic
import app.connectivity.TunnelSession
import app.trial.Connected
import app.trial.ConnectionStateIdle
import app.trial.ErrorResult
import app.trial.StopReason
import app.trial.TrialInfo
import app.subscription.SaveTrialLambda
import app.subscription.TrialRepository
import android.app.NotificationManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The VPN interface, which the host has none of: a file stands in for the tun device. Addresses and
 * apps are taken as given (the host has neither Android's address parser nor its package service).
 */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    /**
     * Robolectric injects the builder being shadowed, so each add method can return it and the
     * service's chained calls keep working.
     */
    @RealObject lateinit var builder: VpnService.Builder

    /**
     * Each add method records nothing and returns the builder, so the values the service passes
     * are never checked here.
     */
    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder

    @Implementation
    fun addAllowedApplication(packageName: String): VpnService.Builder = builder

    @Implementation
    fun addDisallowedApplication(packageName: String): VpnService.Builder = builder

    /**
     * Each call creates a new temporary file opened read-write, which gives the service a real
     * file descriptor to hand to the core.
     */
    @Implementation
    fun establish(): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE)
}

/** Waits for a condition that background threads bring about, turning the main looper meanwhile. */
fun eventually(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // idle() runs only tasks already due and does not move the looper's clock, so posts
        // delayed into the future do not fire during this wait.
        shadowOf(RuntimeEnvironment.getApplication().mainLooper).idle()
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class AnikaVpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val row = """{"outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":8443,"users":[{"id":"a"}]}]}}]}"""

    @Test
    fun connectRunsTheCoreOnTheServersConfigAndDisconnectStopsIt() {
        // The service binds its watchdog once the tunnel is up.
        val guard = Robolectric.buildService(GuardService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, GuardService::class.java), guard.onBind(Intent()))
        val manager = VpnManager(app)
        // The ninth argument is false here and true in the system-proxy test; that is the only
        // difference between the two sessions.
        manager.connect(TunnelSession("Local 1", row, 1500, false, false, "warning", "", emptyList<String>(), false, "", "provider", ""))
        // connect only queues a start intent; nothing runs until the test builds the service with
        // that intent.
        val start = shadowOf(app).nextStartedService
        assertEquals(AnikaVpnService::class.java.name, start.component!!.className)
        val service = Robolectric.buildService(AnikaVpnService::class.java, start).create().startCommand(0, 1)

        eventually { manager.stateFlow.value is Connected }
        assertEquals("Local 1", (manager.stateFlow.value as Connected).serverName)
        assertTrue(Anikacore.config()!!.contains("\"port\":8443"))
        // The "active" file marks a running tunnel; GuardAndPingTest shows that the watchdog
        // restarts the service only while this file exists.
        assertTrue(File(app.filesDir, "active").exists())

        manager.disconnect()
        // The watchdog's bind is among the started intents too.
        val disconnect = generateSequence { shadowOf(app).nextStartedService }.first { it.action == "disconnect" }
        service.withIntent(disconnect).startCommand(0, 2)
        // Both conditions must hold at once: the service has stopped itself, and the manager's
        // state has returned to idle.
        eventually { shadowOf(service.get()).isStoppedBySelf && manager.stateFlow.value == ConnectionStateIdle }
        assertEquals(null, Anikacore.config())
        assertTrue(!File(app.filesDir, "active").exists())
    }

    @Test
    fun inSystemProxyModeDisconnectAndDestroyStopTheCore() {
        val guard = Robolectric.buildService(GuardService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, GuardService::class.java), guard.onBind(Intent()))
        val manager = VpnManager(app)
        val session = TunnelSession("Local 1", row, 1500, false, false, "warning", "", emptyList<String>(), true, "", "provider", "")
        manager.connect(session)
        val service = Robolectric.buildService(AnikaVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        eventually { manager.stateFlow.value is Connected }

        manager.disconnect()
        service.withIntent(generateSequence { shadowOf(app).nextStartedService }.first { it.action == "disconnect" }).startCommand(0, 2)
        eventually { manager.stateFlow.value == ConnectionStateIdle }
        assertEquals(null, Anikacore.config())

        // A second connect on the same manager; its start intent goes to the existing service with
        // start id 3.
        manager.connect(session)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 3)
        eventually { manager.stateFlow.value is Connected }
        // Destroying the service with no disconnect intent must still stop the core and bring the
        // state back to idle.
        service.destroy()
        eventually { Anikacore.config() == null && manager.stateFlow.value == ConnectionStateIdle }
    }

    @Test
    fun aFinishedTrialRefusesTheStart() {
        // The trial is saved into the TrialRepository that the container gives, under account
        // "acct", the same account the session below names.
        val trials = B.l_2.G(app).a(K4.w_2.a(TrialRepository::class.java), null) as TrialRepository
        SaveTrialLambda(trials, "acct", TrialInfo(true, false, 1000L, 1000L, true, 0L), System.currentTimeMillis(), null).p(Unit)
        val manager = VpnManager(app)
        manager.connect(TunnelSession("Local 1", row, 1500, false, false, "warning", "", emptyList<String>(), false, "", "provider", "acct"))
        val service = Robolectric.buildService(AnikaVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)

        // The state must equal the whole ErrorResult, so both the TRIAL_ENDED reason and the exact
        // message are checked.
        eventually { manager.stateFlow.value == ErrorResult(StopReason.TRIAL_ENDED, "free trial is over") }
        assertEquals(null, Anikacore.config())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notification id 2 must be posted, and the service must have stopped itself.
        eventually { notifications.getNotification(2) != null && shadowOf(service.get()).isStoppedBySelf }
    }

    private fun broadcast(intent: Intent) {
        // setPackage keeps the broadcast inside the app, and the permission limits it to receivers
        // holding StatusBroadcasts.permission; idle() then delivers it on the main looper.
        app.sendBroadcast(intent.setPackage(app.packageName), StatusBroadcasts.permission(app))
        shadowOf(app.mainLooper).idle()
    }

    @Test
    fun aPassingCheckIsReadAsOkWithItsTime() {
        val manager = VpnManager(app)
        val pending = V4.B_2.a()
        manager.checkResult = pending
        // The receiver completes the object stored in checkResult; the text "ok 7" must come
        // through as PingOk(7).
        broadcast(Intent(app.packageName + ".vpn.CHECK_RESULT").putExtra("result", "ok 7"))
        assertEquals(PingOk(7), pending.getCompleted())
    }

    @Test
    fun theServicesCountersReachTrafficFlow() {
        val manager = VpnManager(app)
        // The Connected state is broadcast before the counters, so the manager sees a connected
        // session when they arrive.
        broadcast(StatusBroadcasts.stateIntent(app, Connected("Local 1", 1L)))
        broadcast(Intent(app.packageName + ".vpn.TRAFFIC").putExtra("counters", "1000 2000"))
        // The two numbers in "1000 2000" become the first two fields of Traffic, and the other two
        // stay 0.
        assertEquals(Traffic(1000, 2000, 0, 0), manager.trafficFlow.value)
    }
}
