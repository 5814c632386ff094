// Kotlin's Duration under its compiled name: f is toDouble(unit) of a duration in nanoseconds from T4.j_2.
package T4

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object a_2 {
    @JvmStatic
    fun f(duration: Long, unit: DurationUnit): Double = duration.toDuration(DurationUnit.NANOSECONDS).toDouble(unit)
}
