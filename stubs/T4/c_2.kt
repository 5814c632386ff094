// Kotlin's DurationUnit under its compiled name: its values are the real enum's.
package T4

import kotlin.time.DurationUnit

object c_2 {
    @JvmField
    val MICROSECONDS = DurationUnit.MICROSECONDS
}
