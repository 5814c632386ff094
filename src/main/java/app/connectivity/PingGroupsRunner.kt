/*
 * Measures latency for many servers by running their ping targets in batches through the engine
 * and then picking one value per server. Each batch becomes one JSON config whose outbounds are
 * retagged by position. It is pinged through store.api, and the answers fulfil the shared
 * CompletableDeferred map keyed by target key. The per-server coroutines only await those
 * deferreds, so batches and servers meet solely through results.
 */
package app.connectivity

import app.config.DnsBuilder
import app.config.PingTarget
import app.trial.Server
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object PingGroupsRunner {

    // Pings every group in one engine run, completing each target's latency; then per server takes
    // the lowest latency (preferred targets first), stores it and returns server id to latency.
    suspend fun run(
        scope: CoroutineScope,
        groups: Collection<List<PingTarget>>,
        windows: Map<Server, List<PingTarget>>,
        store: SyncManager,
        pinned: Map<String, List<String>>,
        timeoutMs: Int,
        results: LinkedHashMap<String, CompletableDeferred<Int?>>
    ): Map<Long, Int> {

        // Every key in groups and windows must already have a deferred in results, since getValue
        // throws otherwise; a window target whose key is in no batch leaves its server's await
        // suspended.
        for (batch in groups) {
            scope.launch {
                val pinnedNonEmpty = pinned.filterValues { it.isNotEmpty() }
                val config = buildJsonObject {
                    put("log", buildJsonObject {
                        put("loglevel", "none")
                        put("access", "none")
                    })
                    put("outbounds", JsonArray(batch.mapIndexed { index, task ->
                        buildJsonObject {
                            // Any tag on the target is dropped and replaced by its position, so
                            // ping-0, ping-1 map back to batch entries.
                            task.outbound.forEach { (key, value) -> if (key != "tag") put(key, value) }
                            put("tag", "ping-$index")
                        }
                    }))
                    put("dns", DnsBuilder.build(null, pinnedNonEmpty, emptyList(), true))
                }

                val latencies = store.api.ping(config.toString(), "https://www.gstatic.com/generate_204", timeoutMs)
                // A null answer map or an absent tag completes the deferred with null.
                batch.forEachIndexed { index, task ->
                    // Non-positive latencies count as no answer.
                    results.getValue(task.key).complete(latencies?.get("ping-$index")?.takeIf { it > 0 })
                }
            }
        }

        val window = windows.map { (server, tasks) ->
            scope.async {
                val measured = tasks.map { task -> task to results.getValue(task.key).await() }
                val answered = measured.filter { it.second != null }
                val preferred = answered.filter { it.first.preferred }
                // Preferred answers win even when slower: preferred 120 and other 80 gives 120,
                // and if no preferred target answered, 80.
                val best = (if (preferred.isNotEmpty()) preferred else answered).minOfOrNull { it.second!! }
                // -1 is stored when no target answered, and such servers are left out of the
                // returned map.
                store.database.updateLatency(best ?: -1, server.id)
                // Drops this server's id from the collection held in store.scope once its latency
                // is stored.
                store.scope.update { it - server.id }
                best?.let { server.id to it }
            }
        }.awaitAll().filterNotNull().toMap()

        return window
    }
}
