/*
 * Values loaded once per key: concurrent callers of one key share one load.
 */
package app.cache

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultCache(flags: Int) {
    private val mutex = Mutex()
    private val entries = HashMap<String, Deferred<Any?>>()

    suspend fun getOrLoad(key: String, load: suspend () -> Any?): Any? = coroutineScope {
        val deferred = mutex.withLock {
            // Under the mutex, a Deferred that is still live is reused, so concurrent callers
            // share one load; a cancelled or failed Deferred is replaced, so the load runs again.
            entries[key]?.takeUnless { it.isCancelled }
                ?: async(Job(), start = CoroutineStart.LAZY) { load() }.also { entries[key] = it }
        }
        deferred.await()
    }
}
