package app.connectivity

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.trial.Server
import app.boot.PingClient
import app.subscription.SubscriptionRepository
import app.config.XrayConfigBuilder

/**
 * Pings the servers of the stored subscriptions; only one check runs at a time.
 */
class SyncManager(
    val database: SubscriptionRepository,
    val api: PingClient,
) {
    // Ids of the servers that are being checked right now
    val scope = MutableStateFlow<Set<Long>>(emptySet())
    val flow: StateFlow<Set<Long>> = scope.asStateFlow()
    val mutex = Mutex()

    suspend fun syncPages(list: List<Server>, timeoutMs: Int): Map<Server, List<Long>> {
        // Locked before the try so the finally at the end only unlocks a lock this call holds; a
        // second call waits here until the running check ends.
        mutex.lock()
        try {
            // 1. Loads stored configs for each subscription
            val infos = list.mapNotNull { server ->
                database.loadSubscriptionInfo(server.id)?.second?.let { server to it }
            }
            if (infos.isEmpty()) return emptyMap()

            val ids = infos.map { (s, _) -> s.id }.toSet()

            // 2. Publishes the ids of the servers being checked
            scope.value = ids
            try {
                // 3. Resolves the addresses found in all configs
                val allGateways = infos.flatMap { (_, config) ->
                    XrayConfigBuilder.extractHostServerAddresses(config)
                }
                val vpnCandidates = api.runOnActiveNetwork(allGateways.toSet())

                // 4. Builds the targets of each server
                val serversTargets = infos.associate { (server, config) ->
                    server to XrayConfigBuilder.parseServerCandidates(config, vpnCandidates, null)
                }

                // 5. Deduplicate & split into four parallel batches
                val deduped = serversTargets.values.flatten()
                    .distinctBy { it.key }

                // One deferred per distinct key, so a target shared by several servers is pinged
                // once and its result reused.
                val results = deduped.associate { it.key to CompletableDeferred<Long?>() }

                // Round-robin split, e.g. 10 targets give batches of 3, 3, 2 and 2; fewer than 4
                // targets give fewer batches.
                val batches = deduped.withIndex()
                    .groupBy({ it.index % 4 }, { it.value })
                    .values

                // 6. Pings the batches in parallel and collects the results of each server
                return coroutineScope {
                    batches.forEach { batch ->
                        launch {
                            batch.forEach { target ->
                                results[target.key]?.complete(api.ping(target, vpnCandidates, timeoutMs))
                            }
                        }
                    }
                    // Await suspends until the batches finish; null pings are dropped, so a list
                    // can be shorter than its targets.
                    serversTargets.mapValues { (_, targets) ->
                        targets.mapNotNull { results[it.key]?.await() }
                    }
                }
            } finally {
                // Runs on success, failure and cancellation, so the published ids never stay set.
                scope.value = emptySet()
                api.unbindAll()
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun countPages(list: ArrayList<Server>): Int {
        // Returns 0 instead of waiting behind a check that is already running.
        if (mutex.isLocked) return 0
        return syncPages(list, 3000).size
    }
}
