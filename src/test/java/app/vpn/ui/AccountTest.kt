/*
 * Opens the account content inside the main activity, presses its buttons, and polls the printed
 * tree until the expected text appears, against a local ProviderServer. After each test,
 * f2.f_2.answer is put back to account, so only the test that sets it differently sees another
 * answer.
 */
package app.vpn.ui

import android.os.Looper
import app.net.HttpClient
import app.subscription.AccountRepository
import app.subscription.SubscriptionRepository
import com.anika.vpn.android.MainActivity
import compose.Host
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer

/** The account rows in settings: Google sign-in (the credential stand-in), sign-out, deleting the account, a cancelled sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The signed-in account's subscription serves a single trial server link.
     */
    private val server = ProviderServer().start().apply { accountServers = "vless://a@127.0.0.1:443#Trial" }
    private val app = RuntimeEnvironment.getApplication()
    private val koin = B.l_2.G(app)
    private lateinit var host: Host

    @After
    fun stop() {
        f2.f_2.answer = "account"
        server.stop()
    }

    /**
     * The content provider is set up by hand before the activity is built. The account content
     * then replaces the activity's own, and the final idle lets the first composition settle.
     */
    private fun open() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val vm = koin.a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(J4.g_2 { c, _ -> AccountContent(vm, c as B0.u_2, 0); u4.y_2.a })
        host = Host.of(activity)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn() {
        assertTrue(host.press("Sign in"))
        // Done only when the email shows and no progress indicator is left in the printed tree.
        assertTrue(waitFor { shows("tester@example.com") && !shows("CircularProgressIndicator") })
    }

    /**
     * Polls up to 100 times, 50 ms apart, for about five seconds in all. Each round idles the main
     * looper so that posted work runs.
     */
    private fun waitFor(done: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun shows(text: String) = host.print().contains(text)

    @Test
    fun signingInShowsTheAccountAndAddsItsSubscriptionSigningOutClearsIt() {
        open()
        signIn()
        val repository = koin.a(K4.w_2.a(SubscriptionRepository::class.java), null) as SubscriptionRepository
        // The account's subscription is added after sign-in completes, so the check polls the
        // repository for a URL under the service's sub path.
        assertTrue(waitFor { runBlocking { repository.subscriptions.first() }.any { it.url.startsWith("https://service.example/sub/") } })
        assertTrue(host.press("Sign out"))
        assertTrue(waitFor { !shows("tester@example.com") && shows("Sign in") })
    }

    @Test
    fun deletingTheAccountAsksFirstThenRemovesItOnTheServer() {
        open()
        signIn()
        // The token is read before the deletion, while the session still exists.
        val token = (koin.a(K4.w_2.a(AccountRepository::class.java), null) as AccountRepository).sessionState.value!!.token
        assertTrue(host.press("Delete account"))
        // The confirmation appears while the account is still shown, and nothing is removed until
        // Delete forever is pressed.
        assertTrue(waitFor { shows("Delete the account?") } && shows("tester@example.com"))
        assertTrue(host.press("Delete forever"))
        assertTrue(waitFor { shows("The account is deleted.") && !shows("tester@example.com") })
        // The server no longer knows the account's session.
        val answer = runBlocking { HttpClient().get("https://service.example/api/app/subscription", mapOf("Authorization" to "Bearer $token")) }
        // A 401 shows that the deletion reached the server, not just the local session.
        assertEquals(401, answer.status)
    }

    @Test
    fun aCancelledSignInShowsItsMessage() {
        // Set before open so that the sign-in attempt gets the cancel answer.
        f2.f_2.answer = "cancel"
        open()
        assertTrue(host.press("Sign in"))
        assertTrue(waitFor { shows("Google sign-in failed. Please try again.") })
        assertFalse(shows("tester@example.com"))
    }
}
