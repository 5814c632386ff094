/*
 * Covers sign-in, the saved session, sign-out, the trial fetch, the site check and the site config
 * against a ProviderServer started for each test instance. A second AccountRepository built over
 * the same account directory shows what was saved to disk. The @After closes the subscription
 * database driver and then stops the server.
 */
package app.subscription

import app.device.ContextHolder
import app.device.ClientSettings
import app.device.DeviceInfo
import app.settings.AccountStorage
import app.settings.SettingsComponent
import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ProviderServer

/** The account, the site config and the trial, against the provider's server on this machine. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    /**
     * The account's subscription serves a single trial server link.
     */
    private val server = ProviderServer().start().apply { accountServers = "vless://a@h:443#Trial" }
    private val context = RuntimeEnvironment.getApplication()
    private val device = DeviceInfo(context)
    private val api = ApiClient(ApiSession(), device)
    private val dir = File(context.filesDir, "account")
    private val subscriptions = SubscriptionRepository(SettingsComponent(ContextHolder(context)), ApiSession(), device)
    private val accounts = AccountRepository(AccountStorage(dir), api, subscriptions)

    @After
    fun stop() {
        subscriptions.database.driver.close()
        server.stop()
    }

    /**
     * Builds a three-part token whose middle part is URL-safe Base64 JSON carrying sub and an
     * email derived from it. The outer parts are fixed, and signIn accepts the token with them.
     */
    private fun idToken(sub: String) =
        "h." + Base64.getUrlEncoder().encodeToString("""{"sub":"$sub","email":"$sub@mail.example"}""".toByteArray()) + ".s"

    @Test
    fun signInSavesSessionAndSignOutClearsIt() = runBlocking {
        val state = accounts.signIn(idToken("u1")) as AccountState
        assertEquals("u1@mail.example", state.email)
        assertTrue(state.active && state.loaded)
        val url = accounts.sessionState.value!!.subscriptionUrl!!
        // A fresh repository over the same directory reads the saved session back.
        assertTrue(AccountRepository(AccountStorage(dir), api, subscriptions).sessionState.value?.subscriptionUrl == url)
        assertTrue(SubscriptionFetcher2(ApiSession(), device, accounts).fetchTrial(url)!!.onTrial)
        val config = ConfigRepository(api, accounts, device, ClientSettings())
        // With the server as configured, checking a purchase token gives SiteUnavailable.
        assertEquals(SiteUnavailable, OfferFetcher(api, accounts, config, SubscriptionState).checkSite("purchase-token"))

        accounts.signOut()
        assertNull(accounts.sessionState.value)
        assertNull(AccountRepository(AccountStorage(dir), api, subscriptions).sessionState.value)
        // A string that is not a three-part token gives AccountResult.Refused instead of throwing.
        assertEquals(AccountResult.Refused, accounts.signIn("not a token"))
    }

    @Test
    fun siteConfigComesFromTheServer() = runBlocking {
        server.trialDays = 3
        val config = ConfigRepository(api, accounts, device, ClientSettings()).loadConfig()
        // 500L * 1024 * 1024 is 524,288,000 bytes, and the 3 comes from trialDays set just above.
        assertEquals(SiteConfig(true, false, null, 3, 500L * 1024 * 1024, "anika_vpn"), config)
    }
}
