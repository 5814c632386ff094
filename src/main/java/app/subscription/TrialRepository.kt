/*
 * Tracks trial state for allowed subscriptions, exposed as a flow keyed by subscription id.
 * monitorTraffic polls the server for each subscription at most once per caller-chosen interval
 * and saves each answer. It then rebuilds the flow from local storage through reload and tells the
 * subscription API about trials that ended. One mutex serialises polling and reloading, and
 * checkAvailable decides whether to wait for a fresh reload before answering.
 */
package app.subscription

import app.trial.TrialAnswer
import app.trial.TrialInfo
import app.trial.TrialState
import app.trial.TrialStore
import app.trial.Subscription
import app.trial.UrlHosts
import app.settings.AccountStorage
import app.core.SubscriptionApi
import app.subscription.SubscriptionFetcher
import app.ui.Ui
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TrialRepository(
    @JvmField val dataSource: AccountStorage,
    private val client: SubscriptionFetcher,
    private val policy: SubscriptionApi,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val lastCheckedTimes = mutableMapOf<String, Long>()

    internal val trials = MutableStateFlow<Map<Long, TrialState>>(emptyMap())
    val trialsView = trials

    companion object {
        /**
         * Integer division truncates to whole megabytes, e.g. 5,767,168 used bytes shows as 5.
         */
        fun describeTrial(info: TrialInfo): String = when {
            !info.onTrial -> "not a trial"
            info.endedOnTraffic -> "trial: ended on traffic"
            info.running -> {
                val used = info.usedBytes / (1024 * 1024)
                val limit = info.limitBytes / (1024 * 1024)
                "trial: $used of $limit MB"
            }
            else -> "trial: ended on time"
        }
    }

    /**
     * Yields an empty name when the id is not among the allowed subscriptions, which
     * checkAvailable treats as unavailable.
     */
    suspend fun findServerName(id: Long): String {
        return loadActiveServers()
            .firstOrNull { it.id == id }
            ?.let { TrialStore.cacheKey(it.url) }
            .orEmpty()
    }

    suspend fun checkAvailable(id: Long, timeoutMillis: Long): Boolean {
        val name = findServerName(id)
        if (name.isEmpty()) return false

        val initialInfo = withContext(Dispatchers.IO) { readServerTrials(name) }?.info
        // A reload is awaited when the stored answer shows a running trial, or when there is no
        // stored answer and the name has never been polled.
        val needStart = (initialInfo != null && initialInfo.onTrial) ||
            (initialInfo == null && !lastCheckedTimes.containsKey(name))

        if (needStart) {
            val job = scope.async { reload() }
            // With a zero or negative timeout the reload still runs in the background, but nothing
            // waits for it here.
            if (timeoutMillis > 0) {
                withTimeoutOrNull(timeoutMillis) { job.await() }
            }
        } else {
            scope.launch { reload() }
        }

        // Reports true only when the freshly reloaded state for this id exists and is finished.
        return reload()[id]?.isFinished == true
    }

    suspend fun loadActiveServers(): List<Subscription> = policy.subscriptionList
        .first()
        .filter { host -> UrlHosts.isAllowedHost(host.url) }

    /**
     * Asks the server for the trial state of every allowed subscription, at most once per
     * [interval], stores the answers and reports subscriptions whose trial has just ended.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun monitorTraffic(interval: (TrialInfo?) -> Long) {
        val endedIds = ArrayList<Long>()
        mutex.withLock {
            for (server in loadActiveServers()) {
                val name = TrialStore.cacheKey(server.url)
                val previous = withContext(Dispatchers.IO) { readServerTrials(name) }?.info
                val now = clock()
                val last = lastCheckedTimes[name]
                // Skips a recently polled name: last 1000, now 1500 and interval 1000 gives 500 <
                // 1000, so it is skipped. A clock that moved backwards forces a new poll.
                if (last != null && now >= last && now - last < interval(previous)) {
                    continue
                }
                // The time is recorded before fetching, so a failed request is also throttled
                // until the interval passes.
                lastCheckedTimes[name] = now
                // A failed request is logged and the subscription is skipped, so nothing is saved
                // and no trial end is reported.
                val info = runCatching { client.fetchTrial(server.url) }.getOrElse { error ->
                    val message = "no answer (${error::class.simpleName})"
                    Ui.logWriter?.write("Warning", "trial", message)
                    null
                } ?: continue
                if (info != previous) {
                    val message = describeTrial(info)
                    Ui.logWriter?.write("Info", "trial", message)
                }
                withContext(Dispatchers.IO, SaveTrialLambda(this, name, info, now, null) as suspend CoroutineScope.() -> Unit)
                // A trial counts as ended only on a change from a stored on-trial answer to an
                // off-trial answer.
                if (previous != null && previous.onTrial && !info.onTrial) {
                    endedIds.add(server.id)
                }
            }
        }
        // Called after the lock is released because reload takes the same non-reentrant mutex.
        reload()
        for (id in endedIds) {
            policy.onTrialEnded(id)
        }
    }

    /**
     * Waits while monitorTraffic holds the mutex, so it never publishes a half-updated set of
     * answers.
     */
    suspend fun reload(): Map<Long, TrialState> = withContext(Dispatchers.IO) {
        mutex.withLock {
            val loaded = readLocalTrials()
            trials.value = loaded
            loaded
        }
    }

    private suspend fun readLocalTrials(): Map<Long, TrialState> {
        return CollectFilesCoroutine(this).run()
    }

    private suspend fun readServerTrials(name: String): TrialAnswer? {
        return dataSource.loadTrialAnswer(name)
    }
}
