package app.boot

/**
 * Suspends until messenger completes, then yields its result or rethrows its failure.
 */
public suspend fun PingServiceConnection.TileReadyCoroutine(): Any? = messengerDeferred.await()
