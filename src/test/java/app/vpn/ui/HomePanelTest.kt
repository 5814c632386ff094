/*
 * Tests the home connection panel end to end. A subscription whose only row is a bare link is
 * added, and the connect intent the app starts is caught and fed into a service built by
 * Robolectric; the refusal reason must then show. The test then plays the service's side with
 * broadcasts: a connected state, traffic counters, and a receiver that answers the panel's check
 * request.
 */
package app.vpn.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.broadcast.StatusBroadcasts
import app.trial.Connected
import com.anika.vpn.android.vpn.AnikaVpnService
import com.anika.vpn.android.vpn.ShadowVpnBuilder
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.ProviderServer

/** The home tab's connection panel: a refused start's reason, then the connected tunnel's counters and check. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class HomePanelTest {
    private val server = ProviderServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val d = ScreenDriver()

    @After
    fun stop() {
        d.close()
        server.stop()
    }

    /**
     * Limited to this package and to receivers holding the status permission, so only the app's
     * permission-guarded receivers get these broadcasts.
     */
    private fun broadcast(intent: Intent) = app.sendBroadcast(intent.setPackage(app.packageName), StatusBroadcasts.permission(app))

    @Test
    fun aRefusedStartShowsItsReasonAndAConnectedTunnelItsCountersAndCheck() {
        // A link row is not Xray JSON: the service refuses to start on it.
        d.press("Add a subscription link")
        d.type("Add a link", server.registerSubscription("vless://a@127.0.0.1:8443#Bad"))
        d.press("Save")
        d.eventually { d.shows("Bad") }
        d.press("Bad")
        d.press("Connect")
        var start: Intent? = null
        // Drains the started-service queue until a connect action appears; each read removes an
        // intent, so earlier starts are gone for good.
        d.eventually { start = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "connect" }; start != null }
        // Robolectric does not run a started service by itself, so the caught intent is handed to
        // it here.
        Robolectric.buildService(AnikaVpnService::class.java, start).create().startCommand(0, 1)
        d.eventually { d.shows("The server settings are wrong or not supported.") }
        d.press("Error details")
        d.eventually { d.shows("row is not an Xray JSON") }

        // Connected, the service's counters and its answer to the check show.
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) =
                broadcast(Intent(app.packageName + ".vpn.CHECK_RESULT").putExtra("result", "ok 7"))
        }, IntentFilter(app.packageName + ".vpn.CHECK"), Context.RECEIVER_NOT_EXPORTED)
        broadcast(StatusBroadcasts.stateIntent(app, Connected("Bad", System.currentTimeMillis())))
        d.eventually { d.shows("Connected") && d.shows("Bad") }
        broadcast(Intent(app.packageName + ".vpn.TRAFFIC").putExtra("counters", "1000 2000"))
        // The counters 1000 2000 must show as Upload 1000 B and Download 2.0 KB, so the first
        // number is upload and the second download, and 2000 is shown in kilobytes.
        d.eventually { d.shows("Download: 2.0 KB") && d.shows("Upload: 1000 B") }
        d.press("Check")
        d.eventually { d.shows("The connection works.") }
    }
}
