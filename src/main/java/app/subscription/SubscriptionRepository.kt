package app.subscription

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.Server
import app.db.Subscription
import app.db.SubscriptionQueries
import app.core.SubscriptionApi
import app.device.DeviceInfo
import app.meta.MetaParser
import app.net.HttpClient
import app.settings.SettingsComponent
import app.trial.UrlHosts
import app.ui.IconCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The single owner of subscription state: add / delete / fetch /
 * refresh. One mutex serializes adding, deleting and refreshing
 * subscriptions.
 */
class SubscriptionRepository(
    internal val component: SettingsComponent,
    internal val httpClient: HttpClient,
    internal val settings: DeviceInfo,
) : SubscriptionApi {
    internal val clock: () -> Long = { System.currentTimeMillis() }

    private val mutex = Mutex()

    /**
     * The queries are re-read from the component on every access.
     */
    val database: SubscriptionQueries get() = component.database.queries

    /** Every subscription, re-read whenever the table changes. */
    val subscriptions: Flow<List<Subscription>> = database.allSubscriptions().asFlow()
        .mapToList(Dispatchers.IO)
        .distinctUntilChanged()

    /** All servers, each paired with the subscription it came from. */
    val servers: Flow<List<Pair<Server, Subscription?>>> = combine(
        database.allServers().asFlow().mapToList(Dispatchers.IO),
        subscriptions.map { subs -> subs.associateBy { it.id } },
    ) { servers, byId -> servers.map { it to byId[it.subscriptionId] } }

    /**
     * Add a new subscription from a pasted link and fetch its nodes.
     */
    suspend fun addSubscription(rawUrl: String): Any {
        // Surrounding whitespace is dropped first, so the stored URL and the duplicate lookup both
        // use the trimmed form. The scheme check ignores case.
        val url = rawUrl.trim()
        if (!url.startsWith("https://", ignoreCase = true) &&
            !url.startsWith("http://", ignoreCase = true)
        ) {
            return Failed("not a subscription link")
        }
        // The lookup and the fetch share one lock. Re-adding a known URL reuses its id instead of
        // racing a second insert.
        val result = mutex.withLock {
            val id = runOnIo { database.subscriptionIdByUrl(url).executeAsOneOrNull() }
            fetchSubscription(url, id)
        }
        // Limits right after the first node fetch.
        if (result is SubscriptionSummary) checkLimits(result.subscriptionId, force = true)
        return result
    }

    /**
     * Remove a subscription.
     */
    suspend fun deleteSubscription(id: Long) {
        mutex.withLock { runOnIo { database.deleteSubscription(id) } }
    }

    /**
     * Bookkeeping for a failed fetch: persist the attempt time and
     * the error text when the subscription exists, and return it.
     */
    internal suspend fun recordError(
        existingId: Long?,
        attemptTime: Long,
        error: String,
    ): Failed {
        // A link that was never saved has no row, so its failure is only returned, not stored.
        if (existingId != null) {
            runOnIo { database.setSubscriptionError(attemptTime, error, existingId) }
        }
        return Failed(error)
    }

    /**
     * Fetch a subscription URL, parse it, and store everything.
     * Caller holds [mutex].
     */
    internal suspend fun fetchSubscription(
        url: String,
        preAllocatedId: Long?,
    ): Any {
        val attemptTime = clock()

        val response = try {
            httpClient.get(url, settings.headers())
        } catch (e: Throwable) {
            // Only the exception class name is kept, not its message.
            return recordError(preAllocatedId, attemptTime, "network: ${e::class.simpleName}")
        }

        if (response.status != 200) {
            return recordError(preAllocatedId, attemptTime, "HTTP ${response.status}")
        }

        val result = try {
            SubscriptionParser.parse(response.body)
        } catch (e: Throwable) {
            return recordError(preAllocatedId, attemptTime, e.message ?: "parse error")
        }

        // Header values first, the body's own as fallback.
        val meta = MetaParser.fromHeaders(response.headers).let {
            SubscriptionMeta(
                it.title ?: result.meta.title,
                it.upload ?: result.meta.upload,
                it.download ?: result.meta.download,
                it.total ?: result.meta.total,
                it.expire ?: result.meta.expire,
                it.updateIntervalHours ?: result.meta.updateIntervalHours,
                it.supportUrl ?: result.meta.supportUrl,
                it.webPageUrl ?: result.meta.webPageUrl,
                it.announce ?: result.meta.announce,
                it.announceUrl ?: result.meta.announceUrl,
            )
        }

        val subId = runOnIo {
            database.saveSubscription(url, result, meta, attemptTime, preAllocatedId)
        }
        return SubscriptionSummary(result.servers.size, result.skipped, subId, result.format)
    }

    /**
     * Re-fetch one subscription from its stored URL.
     */
    suspend fun refreshSubscription(id: Long): Any {
        val result = mutex.withLock {
            val sub = runOnIo { database.subscriptionById(id).executeAsOneOrNull() }
                ?: return Failed("no subscription")
            fetchSubscription(sub.url, sub.id)
        }
        if (result is SubscriptionSummary) checkLimits(id, force = true)
        return result
    }

    /**
     * Refresh every subscription that's due for a check —
     * due on its own cadence and not attempted within the last 15
     * minutes. The fetches run sequentially under the mutex (each
     * call grabs it). Returns how many were refreshed.
     */
    suspend fun countOutdated(): Int {
        val now = clock()
        val outdated = runOnIo { database.allSubscriptions().executeAsList() }
            .filter { sub ->
                val effectiveHours = (sub.userIntervalMin ?: sub.providerIntervalMin)
                    ?.takeIf { it > 0 }
                    ?: 120L
                val due = now - sub.updatedAt >= effectiveHours * 60_000L
                // 900_000 ms is 15 minutes. lastAttemptAt is also written on failures, so a
                // failing link is not retried more often than that.
                val recentlyAttempted = now - sub.lastAttemptAt < 900_000L
                due && !recentlyAttempted
            }
        // Each refresh takes the mutex separately. The count returned is the number of due
        // subscriptions, not the number of successes.
        for (sub in outdated) refreshSubscription(sub.id)
        return outdated.size
    }

    /**
     * Fetch one subscription's plan limits.
     *
     * Requests are rate-limited by the subscription's last limits check
     * (10 min, 1 min when forced). A 404 answer stores an empty list.
     *
     * @param force use the shorter cooldown
     * @return whether limits were stored
     */
    suspend fun checkLimits(id: Long, force: Boolean): Boolean {
        val sub = runOnIo {
            database.subscriptionById(id).executeAsOneOrNull()
        } ?: return false

        // Only links to allowed hosts are sent to the limits API.
        if (!UrlHosts.isAllowedHost(sub.url)) return false

        val cooldownMs = if (force) 60_000L else 600_000L
        val now = clock()

        // Stamp the check time before the request goes out.
        val needRequest = sub.limitsAt == 0L || now - sub.limitsAt >= cooldownMs
        // A zero limitsAt means never checked. The time is written before the request, so failed
        // or unanswered requests still start the cooldown.
        if (needRequest) {
            runOnIo { database.setLimitsAt(now, id) }
        } else return false

        val headers = settings.headers() + ("Accept" to "application/json")

        val answer = try {
            httpClient.post(
                "${"https://vpnprovider.example".trimEnd('/')}/api/app/limits",
                headers,
                buildJsonObject { put("url", sub.url) }.toString(),
            )
        } catch (e: Throwable) {
            IconCache.logger?.log("Warning", "subscription", "limits: no answer (${e::class.simpleName})")
            return false
        }

        // A 404 counts as success and stores an empty list. Any other non-200 status stores
        // nothing and leaves only the cooldown stamp.
        val limits = if (answer.status != 200) {
            if (answer.status != 404) {
                IconCache.logger?.log("Warning", "subscription", "limits: HTTP ${answer.status}")
                return false
            }
            emptyList<Any?>()
        } else {
            // If the body cannot be parsed, nothing is stored.
            UrlHosts.parseLimits(answer.body) ?: run {
                IconCache.logger?.log("Warning", "subscription", "limits: bad answer")
                return false
            }
        }
        IconCache.logger?.log(
            "Info",
            "subscription",
            "limits: HTTP ${answer.status}, ${limits.joinToString { it.toString() }.ifEmpty { "none" }}",
        )
        runOnIo { database.setLimits(limits, now, id) }
        return true
    }

    /**
     * Check the limits of every subscription, each on its normal cooldown.
     */
    suspend fun refreshAll() {
        val groups = runOnIo { database.allSubscriptions().executeAsList() }
        // Each subscription is checked on its own 10-minute cooldown. Failures are logged and
        // skipped.
        for (group in groups) checkLimits(group.id, force = false)
    }

    /**
     * The name and config of one server, or null when there is none.
     */
    suspend fun loadSubscriptionInfo(id: Long): Pair<String, String>? {
        val server = runOnIo { database.serverById(id).executeAsOneOrNull() } ?: return null
        return Pair(server.name, server.config ?: return null)
    }

    /** Stores one server's measured ping (-1 for no answer), as the ping runner reports it. */
    suspend fun updateLatency(pingMs: Int, id: Long) {
        runOnIo { UpdateServerPingTransaction(this, pingMs, id).invoke() }
    }

    /** Every subscription as the session pick and the trial check read it. */
    override val subscriptionList: Flow<List<app.trial.Subscription>> =
        subscriptions.map { subs -> subs.map { it.toModel() } }

    /** Every server as the session pick reads it, with the limit its subscription sets for it. */
    val serverStore: Flow<List<app.trial.Server>> =
        servers.map { pairs -> pairs.map { (server, sub) -> server.toModel(sub) } }

    /** A finished trial changes what the provider serves, so the subscription is fetched again. */
    override suspend fun onTrialEnded(id: Long) {
        refreshSubscription(id)
    }

    // The writes the queries are asked for, joined to the transactions that run them.
    private fun SubscriptionQueries.saveSubscription(
        url: String,
        parsed: ParsedSubscription,
        meta: SubscriptionMeta,
        attemptTime: Long,
        id: Long?,
    ): Long = ServerInsertTask(attemptTime, id, url, parsed, meta, this@SubscriptionRepository).a() as Long

    private fun SubscriptionQueries.setSubscriptionError(attemptTime: Long, error: String, id: Long) {
        SubscriptionUpdate(this@SubscriptionRepository, id, error, attemptTime).a()
    }

    private fun SubscriptionQueries.setLimitsAt(limitsAt: Long, id: Long) {
        UpdateSubscriptionLimitsTransaction(this@SubscriptionRepository, limitsAt, id).invoke()
    }

    private fun SubscriptionQueries.setLimits(limits: List<*>, limitsAt: Long, id: Long) {
        UpdateSubscriptionLimitsJsonTask(this@SubscriptionRepository, limits, limitsAt, id).invoke()
    }

    private fun SubscriptionQueries.deleteSubscription(id: Long) {
        SubscriptionTask(this@SubscriptionRepository, id, 0).a()
    }

    /** [runOnIo] as the view model's jobs call it, on the repository. */
    suspend fun <T> runOnIo(block: () -> T): T = Companion.runOnIo(block)

    /** Every server, as stored now. */
    suspend fun loadServers(): List<app.trial.Server>? = serverStore.first()

    companion object {
        /** Runs [block] on the IO dispatcher. */
        suspend fun <T> runOnIo(block: () -> T): T =
            withContext(Dispatchers.IO) { block() }
    }
}
