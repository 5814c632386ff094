/*
 * Holds suspended callers of awaitTurn in the shared waiters list until their continuation is
 * resumed; once closed is true, awaitTurn returns at once.
 */
package app.async

import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterQueue: N0.q_2 {
  @JvmField val waiters = ArrayList<Any?>()
  @JvmField var closed: Boolean = false

  suspend fun awaitTurn() {
    if (closed) return
    var current: Any? = null
    try {
      suspendCancellableCoroutine<Unit> { continuation ->
        current = continuation
        waiters.add(continuation)
      }
    } finally {
      val continuation = current
      waiters.remove(continuation)
    }
  }
}
