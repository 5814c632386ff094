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

/** A trial: its card on the servers tab once it starts; finished, the start is refused and the trial-ended screen shows. */
@RunWith(RobolectricTestRunner::class)
class TrialEndedTest {
    private val server = ProviderServer().start().apply { trialBytes = 10L * 1024 * 1024 }
    private val d = ScreenDriver()

    @After
    fun stop() {
        d.close()
        server.stop()
    }

    @Test
    fun aFinishedTrialShowsTheTrialEndedScreenAndTheStartIsRefused() {
        d.press("Start trial")
        // The account's subscription is in place and its trial asked for: the servers tab shows its card, before any start.
        d.eventually { d.shows("Trial 1") }
        d.press("Filled.Dns")
        d.eventually { d.shows("Free trial") && d.shows("0 MB of 10 MB") }
        server.useTrialBytes(f2.f_2.accountId, 10L * 1024 * 1024)
        d.press("Home")
        d.press("Connect")
        d.eventually { d.shows("The trial has ended") }
        // The quota is the trial's own (10 MB), looked up by the server's subscription.
        assertTrue(d.screen().contains("Your free 10 MB"))
        // Asked again, the provider still counts it out: the screen stays, and a start is refused again.
        d.press("Check trial again")
        d.eventually { d.shows("Check trial again") && d.shows("10 MB of 10 MB") }
        d.press("BackHandler")
        d.eventually { !d.shows("The trial has ended") }
        d.press("Connect")
        d.eventually { d.shows("The trial has ended") }
        // No start reached the VPN service.
        assertFalse(generateSequence { shadowOf(d.activity.application).nextStartedService }.any { it.component?.className == AnikaVpnService::class.java.name })
        assertFalse(d.get<VpnManager>().stateFlow.value is Connected)
    }
}
