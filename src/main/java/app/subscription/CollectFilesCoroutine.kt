/*
 * Builds a map from server id to trial status for every active server, publishes it to the
 * repository, and returns it.
 */
package app.subscription

import app.trial.TrialState
import app.trial.TrialStore

class CollectFilesCoroutine(
    private val service: ServerRepository,
) {
    suspend fun run(): Map<Long, TrialState> {
        val result = buildMap<Long, TrialState>(8) {
            for (server in service.loadActiveServers()) {
                val dataSource = service.dataSource
                // The cache key comes from the server URL, so the stored answer and count are
                // looked up per URL.
                val account = TrialStore.cacheKey(server.url)
                val status = TrialStore.buildTrialStatus(
                    account,
                    TrialStore.findAnswer(dataSource, account),
                    TrialStore.readCount(dataSource, account),
                )
                // Servers without a status are left out. If two servers share an id, the later one
                // replaces the earlier entry.
                if (status != null) {
                    put(server.id, status)
                }
            }
        }
        service.trials.value = result
        return result
    }
}
