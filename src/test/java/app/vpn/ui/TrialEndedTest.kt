package app.vpn.ui

import app.boot.VpnManager
import app.trial.Connected
import com.anika.vpn.android.vpn.AnikaVpnService
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer

/** A finished trial: the start is refused and the trial-ended screen shows. */
@RunWith(RobolectricTestRunner::class)
class TrialEndedTest {
    private val server = ProviderServer().start().apply { accountServers = "vless://a@127.0.0.1:443#Trial"; trialBytes = 1000 }
    private val d = ScreenDriver()

    @After
    fun stop() {
        d.close()
        server.stop()
    }

    @Test
    fun aFinishedTrialShowsTheTrialEndedScreenAndTheStartIsRefused() {
        d.press("Settings")
        d.press("Sign in")
        // Signed in once the account's subscription is in place (the busy mark goes).
        d.eventually { d.shows("tester@example.com") && !d.screen().contains("CircularProgressIndicator") }
        d.press("Home")
        d.eventually { d.shows("Trial") }
        server.useTrialBytes(f2.f_2.accountId, 1000)
        d.press("Connect")
        d.eventually { d.shows("The trial has ended") }
        // The quota is the trial's own (1000 bytes), looked up by the server's subscription.
        assertTrue(d.screen().contains("Your free 0 MB"))
        // No start reached the VPN service.
        assertFalse(generateSequence { shadowOf(d.activity.application).nextStartedService }.any { it.component?.className == AnikaVpnService::class.java.name })
        assertFalse(d.get<VpnManager>().stateFlow.value is Connected)
        // Back closes it.
        d.press("BackHandler")
        d.eventually { !d.shows("The trial has ended") }
    }
}
