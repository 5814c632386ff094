// Compose runtime's Recomposer under the name the code uses: its state, the lock guarding it, why it closed, and the frame awaiter it hands out once.
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionScheduler {
    @JvmField val stateLock = Any()
    @JvmField val state = MutableStateFlow(SchedulerState.Inactive)
    @JvmField var closeCause: Throwable? = null
    @JvmField var frameAwaiter: Continuation<Unit>? = null

    /** The awaiter waiting for the next frame, cleared as it is taken. */
    fun takeFrameAwaiter(): Continuation<Unit>? = frameAwaiter.also { frameAwaiter = null }
}
