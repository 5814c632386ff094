// Compose runtime's monotonicFrameClock accessor under the name the code uses: the frame clock element of a coroutine context, which must hold one.
package app.frames

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /** The key of the frame clock element. */
    object Key : CoroutineContext.Key<CoroutineContext.Element>

    @JvmStatic
    fun from(context: CoroutineContext): CoroutineContext.Element =
        context[Key] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}
