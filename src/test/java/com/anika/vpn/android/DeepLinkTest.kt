package com.anika.vpn.android

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.boot.VpnManager
import app.subscription.SubscriptionRepository
import app.trial.Connected
import app.trial.ConnectionStateIdle
import com.anika.vpn.android.vpn.AnikaVpnService
import com.anika.vpn.android.vpn.GuardService
import com.anika.vpn.android.vpn.ShadowVpnBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import provider.ProviderServer

/** anikavpn:// links handed to MainActivity as Android hands them: at its start and to the running one. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class DeepLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun link(action: String) = Intent(Intent.ACTION_VIEW, Uri.parse("anikavpn://$action"))

    /** Turns the main looper, its clock following the wall clock, until [condition] holds. */
    private fun eventually(condition: () -> Boolean) {
        // The budget is 30 s of wall time; after that, check throws IllegalStateException("timed
        // out"), so the test fails instead of hanging.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idleFor moves the looper's clock on by 10 ms and runs whatever falls due, and the
            // sleep gives background threads the same real time, so delayed posts fire about when
            // they would on a device.
            shadowOf(app.mainLooper).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The next start of the VPN service with [action] (the service starts its watchdog too). */
    private fun started(action: String): Intent {
        var found: Intent? = null
        eventually {
            // Draining stops at the first intent with the wanted action; intents before it, such
            // as the watchdog's, are consumed and lost, while those after it stay queued for the
            // next call.
            found = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == action }
            found != null
        }
        // eventually returns only after found was set, so the assertion cannot fail here.
        return found!!
    }

    /** The provider's stand-in with one subscription of two servers, the guard service bound, the VPN allowed. */
    private fun subscribed(): ProviderServer {
        // A null prepare result makes VpnService.prepare report consent as already given, so no
        // consent screen is needed.
        ShadowVpnService.setPrepareResult(null)
        val guard = Robolectric.buildService(GuardService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, GuardService::class.java), guard.onBind(Intent()))
        val server = ProviderServer().start()
        val row = { name: String, port: Int -> """{"remarks":"$name","outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":$port,"users":[{"id":"a"}]}]}}]}""" }
        // addSubscription suspends, and runBlocking waits for it, so both servers are stored
        // before any activity starts.
        runBlocking { GlobalContext.get().get<SubscriptionRepository>().addSubscription(server.registerSubscription("[" + row("One", 8443) + "," + row("Two", 8444) + "]")) }
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        return server
    }

    @Test
    fun openStartsNothingAndDisconnectStopsAConnectedVpn() {
        val server = subscribed()
        val activity = Robolectric.buildActivity(MainActivity::class.java, link("open")).setup()
        // The quiet window is 3 s from now; during it the looper keeps turning, so anything "open"
        // triggered would have been queued by the end.
        val quiet = System.currentTimeMillis() + 3000
        eventually { System.currentTimeMillis() > quiet } // the state asked for at start goes unanswered; nothing starts
        // peek leaves the queue untouched; it only checks that it is empty.
        assertNull(shadowOf(app).peekNextStartedService())

        activity.newIntent(link("connect"))
        // The service is built from the start intent that "connect" produced, with start id 1;
        // later commands go to this same controller, as Android would deliver them to the running
        // service.
        val service = Robolectric.buildService(AnikaVpnService::class.java, started("connect")).create().startCommand(0, 1)
        val manager = GlobalContext.get().get<VpnManager>()
        eventually { manager.stateFlow.value is Connected }
        activity.newIntent(link("disconnect"))
        // withIntent reuses the already created service with start id 2 instead of building a
        // second one.
        service.withIntent(started("disconnect")).startCommand(0, 2)
        eventually { manager.stateFlow.value == ConnectionStateIdle }
        server.stop()
    }

    @Test
    fun aToggleLinkRunsOnceThoughTheActivityIsRecreated() {
        val server = subscribed()
        // The VPN is idle when the activity starts, so "toggle" has to lead to a connect.
        val activity = Robolectric.buildActivity(MainActivity::class.java, link("toggle")).setup()
        Robolectric.buildService(AnikaVpnService::class.java, started("connect")).create().startCommand(0, 1)
        val manager = GlobalContext.get().get<VpnManager>()
        eventually { manager.stateFlow.value is Connected }
        // recreate destroys the activity and builds it again with the same intent, which still
        // holds the toggle link.
        activity.recreate()
        val quiet = System.currentTimeMillis() + 3000
        eventually { System.currentTimeMillis() > quiet }
        // The queue is drained in full; a "disconnect" start here would mean the toggle ran a
        // second time, on the now connected VPN.
        assertNull(generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "disconnect" })
        server.stop()
    }
}
