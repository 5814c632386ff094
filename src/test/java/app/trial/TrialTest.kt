/*
 * Signs in, starts a session on the trial server, and feeds the tracker traffic status lines until
 * the byte limit set on the server is passed. After that, startSession returns null.
 */
package app.trial

import app.connectivity.ServerSelector
import app.settings.AccountStorage
import app.settings.SettingsStore
import app.subscription.AccountRepository
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ProviderServer

/** The trial check of the session pick, through the container the application starts and the provider's server. */
@RunWith(RobolectricTestRunner::class)
class TrialTest {
    /**
     * trialBytes = 1000 is the limit that the status lines below cross.
     */
    private val server = ProviderServer().start().apply { accountServers = "vless://a@127.0.0.1:443#Trial"; trialBytes = 1000 }
    private val app = RuntimeEnvironment.getApplication()
    private val koin = B.l_2.G(app)
    /**
     * The cast to the reified T is checked here, so a wrong type fails at the call.
     */
    private inline fun <reified T> get(): T = koin.a(K4.w_2.a(T::class.java), null) as T

    @After
    fun stop() = server.stop()

    @Test
    fun trialBytesPastTheLimitMakeStartSessionRefuse() = runBlocking {
        val (subscriptions, settings, trial) = Triple(get<SubscriptionRepository>(), get<SettingsStore>(), get<TrialRepository>())
        val token = "h." + Base64.getUrlEncoder().encodeToString("""{"sub":"t1","email":"t1@mail.example"}""".toByteArray()) + ".s"
        get<AccountRepository>().signIn(token)
        // The traffic source passed here always returns 0.
        trial.monitorTraffic { 0L }
        val session = ServerSelector.startSession(subscriptions, settings, trial)!!
        assertEquals("Trial", session.serverName)

        // The core's traffic counters, as the service feeds them: 400 bytes keep the trial, 1100 end it.
        val tracker = TrialTracker(AccountStorage(File(app.filesDir, "vpn")), session.account)
        // The two numbers are added: 300 + 100 = 400 stays under 1000, and 600 + 500 = 1100 passes
        // it.
        assertFalse(tracker.onStatusLine("300 100")!!.isFinished)
        assertTrue(tracker.onStatusLine("600 500")!!.isFinished)
        // Once the limit is passed, a new session is refused with the same repositories.
        assertNull(ServerSelector.startSession(subscriptions, settings, trial))
    }
}
