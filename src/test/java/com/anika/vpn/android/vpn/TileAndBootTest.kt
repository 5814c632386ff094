/*
 * Checks VpnTileService clicks and the boot receiver against a subscription with one server, which
 * ProviderServer serves and which is added before each test. The tile test sets VpnManager's state
 * through status broadcasts. It expects a disconnect start when connected and a connect start when
 * idle. The boot test expects no start until the autostart setting is written, and then one with
 * the action "autostart".
 */
package com.anika.vpn.android.vpn

import android.content.Intent
import app.boot.VpnManager
import app.broadcast.StatusBroadcasts
import app.settings.BoolSettingWriterC
import app.settings.SettingsStore
import app.subscription.SubscriptionRepository
import app.trial.Connected
import app.trial.ConnectionStateIdle
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import provider.ProviderServer

/** The tile and the boot receiver, with a subscription served by the provider's server. */
@RunWith(RobolectricTestRunner::class)
class TileAndBootTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ProviderServer()
    /**
     * A getter rather than a stored value, so each access reads the global container as it is at
     * that moment.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun subscribe() {
        // The user has given the VPN consent.
        ShadowVpnService.setPrepareResult(null)
        server.start()
        // The subscription body is Base64 of a single vless link line whose fragment "Local%201"
        // names the server "Local 1".
        val url = server.registerSubscription(Base64.getEncoder().encodeToString("vless://a@127.0.0.1:8443?security=none&type=tcp#Local%201\n".toByteArray()))
        runBlocking { koin.get<SubscriptionRepository>().addSubscription(url) }
    }

    @After
    fun stop() = server.stop()

    private fun state(text: Any) {
        // The cast fails for anything that is not a ConnectionState; the wait that follows makes
        // sure the container's VpnManager holds the state before the tile reads it.
        app.sendBroadcast(StatusBroadcasts.stateIntent(app, text as app.trial.ConnectionState), StatusBroadcasts.permission(app))
        eventually { koin.get<VpnManager>().stateFlow.value == text }
    }

    @Test
    fun aTapOnTheTileTogglesTheVpn() {
        val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
        state(Connected("Local 1", 1L))
        tile.onClick()
        eventually { shadowOf(app).peekNextStartedService()?.action == "disconnect" }
        // Clearing the queue keeps the earlier disconnect from being taken as the answer to the
        // next click.
        shadowOf(app).clearStartedServices()
        state(ConnectionStateIdle)
        tile.onClick()
        eventually { shadowOf(app).peekNextStartedService()?.action == "connect" }
    }

    @Test
    fun bootStartsTheVpnOnlyWithAutostartOn() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // A missing start cannot be waited for, so a fixed 500 ms sleep and a looper idle give the
        // receiver time before the queue is checked.
        Thread.sleep(500)
        shadowOf(app.mainLooper).idle()
        assertNull(shadowOf(app).peekNextStartedService())
        // Sets the autostart setting as the settings screen does (the writer lambda on the store).
        runBlocking { with(koin.get<SettingsStore>()) { BoolSettingWriterC(true, null).write() } }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        eventually { shadowOf(app).peekNextStartedService() != null }
        // This call consumes the start; its action shows that the start came from the boot path.
        assertEquals("autostart", shadowOf(app).nextStartedService.action)
    }
}
