/*
 * Gets the value under key from the cache, loading it once with load.
 */
package app.coroutine

import app.cache.ResultCache
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CachedLoadLambda(
    private val cache: ResultCache,
    private val key: String,
    private val load: ReadResourceLambda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.getOrLoad(key, load)
}
