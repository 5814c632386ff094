/*
 * Runs the buy screen inside MainActivity against a local provider server set to store mode, with
 * two plans in the fake store and an account signed in. The test presses plans and polls the
 * printed composition tree. First an unpaid purchase must read as pending. Then, with the store
 * marked paid, the provider's own check must still reject the purchase.
 */
package app.vpn.ui

import android.os.Looper
import app.subscription.AccountRepository
import billing.PlayStore
import com.anika.vpn.android.MainActivity
import compose.Host
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer

/** The buy screen: the store's offers for the site's product; a purchase stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class BuyTest {
    /**
     * The play and product settings make the server answer for the same product id that the plans
     * below are added under.
     */
    private val server = ProviderServer().start().apply { play = true; product = "anika_vpn" }
    private val koin = B.l_2.G(RuntimeEnvironment.getApplication())
    private lateinit var host: Host

    @After
    fun stop() {
        PlayStore.clear()
        server.stop()
    }

    /**
     * Polls up to 100 times, about five seconds in all, running queued main-looper work before
     * each look so that coroutine results reach the screen. Returning false lets the assert report
     * the timeout.
     */
    private fun waitFor(text: String): Boolean {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.print().contains(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun listsTheOffersAndAPurchaseEndsUnpaid() {
        PlayStore.addPlan("anika_vpn", "m12", 12, "39.99 EUR")
        PlayStore.addPlan("anika_vpn", "m1", 1, "4.99 EUR")
        // Three dot-separated parts, with the middle one URL-safe Base64 of a JSON payload holding
        // sub and email claims; only that middle part carries data here.
        val token = "h." + Base64.getUrlEncoder().encodeToString("""{"sub":"b1","email":"b1@mail.example"}""".toByteArray()) + ".s"
        runBlocking { (koin.a(K4.w_2.a(AccountRepository::class.java), null) as AccountRepository).signIn(token) }
        // Set up before the activity, the way Android creates manifest providers before any
        // activity, so the composed resources have their context.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val vm = koin.a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm.openBuy()
        activity.setContent(J4.g_2 { c, _ -> BuyScreen(vm, c as B0.u_2, 0); u4.y_2.a })
        host = Host.of(activity)
        assertTrue(waitFor("39.99 EUR"))
        // The store takes no payment: the purchase stays pending.
        assertTrue(host.press("1 month"))
        assertTrue(waitFor("The payment is pending"))
        // Paid in the store (set by this test), the provider's check still finds it unpaid.
        PlayStore.paid = true
        assertTrue(host.press("12 months"))
        assertTrue(waitFor("The purchase failed. No money was taken."))
    }
}
