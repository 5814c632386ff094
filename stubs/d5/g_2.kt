// kotlinx.coroutines' SemaphoreImpl under its compiled name, handing on to a real Semaphore: b is release.
package d5

import kotlinx.coroutines.sync.Semaphore

open class g_2(private val semaphore: Semaphore) : Semaphore by semaphore {
    /** release */
    fun b() = semaphore.release()
}
