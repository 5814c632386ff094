/*
 * Suspends until the given Deferred completes, then returns its result untyped.
 */
package app.boot

import kotlinx.coroutines.Deferred

public suspend fun Deferred<*>.FlowCollectCoroutine(): Any? = await()
