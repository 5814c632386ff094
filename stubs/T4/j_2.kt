// Kotlin's ValueTimeMark.elapsedNow under its compiled name: a gives the time since a mark of T4.i_2, in nanoseconds.
package T4

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object j_2 {
    @JvmStatic
    fun a(mark: Long): Long = (System.nanoTime() - mark).toDuration(DurationUnit.NANOSECONDS).inWholeNanoseconds
}
