/*
 * Drives the repository against a local ProviderServer. It adds a link, reads the stored servers,
 * re-adds the link, keeps a favourite across a refresh and deletes, then checks the Failed results
 * for bad links. The @After closes the repository's database driver before stopping the server.
 */
package app.subscription

import app.device.ContextHolder
import app.device.DeviceInfo
import app.settings.SettingsComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ProviderServer

/** Subscriptions through the repository, against the provider's server on this machine. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryTest {
    private val server = ProviderServer().start()
    private val context = RuntimeEnvironment.getApplication()
    private val repo = SubscriptionRepository(SettingsComponent(ContextHolder(context)), ApiSession(), DeviceInfo(context))

    @After
    fun stop() {
        repo.database.driver.close()
        server.stop()
    }

    @Test
    fun addRefreshKeepsFavouritesDelete() = runBlocking {
        val link = server.registerSubscription("#profile-title: Home\nvless://a@h1:443#One\ntrojan://b@h2:443#Two\n")
        // The spaces around the link are trimmed before it is used.
        val added = repo.addSubscription(" $link ") as SubscriptionSummary
        assertEquals(2, added.total)
        val servers = repo.servers.first()
        assertEquals(listOf("One", "Two"), servers.map { it.first.name })
        assertEquals("Home", servers[0].second?.title)
        // Adding the same link again returns the existing subscription id rather than creating a
        // second subscription.
        assertEquals(added.subscriptionId, (repo.addSubscription(link) as SubscriptionSummary).subscriptionId)

        // Marks the second server as favourite. The refresh must keep that flag, stored as 0 or 1,
        // on the matching server.
        FavouriteUpdate(repo, true, servers[1].first.id).a()
        repo.refreshSubscription(added.subscriptionId)
        assertEquals(listOf(0L, 1L), repo.servers.first().map { it.first.favourite })

        repo.deleteSubscription(added.subscriptionId)
        assertTrue(repo.servers.first().isEmpty() && repo.subscriptions.first().isEmpty())
    }

    @Test
    fun failures() = runBlocking {
        // An ftp link, a 404 and an unparseable body all come back as Failed values with their
        // messages, and none of them leaves a subscription behind.
        assertEquals(Failed("not a subscription link"), repo.addSubscription("ftp://example.org/sub"))
        assertEquals(Failed("HTTP 404"), repo.addSubscription(server.baseUrl + "/sub/none"))
        assertEquals(Failed("unknown body format"), repo.addSubscription(server.registerSubscription("no servers here!")))
        assertTrue(repo.subscriptions.first().isEmpty())
    }
}
