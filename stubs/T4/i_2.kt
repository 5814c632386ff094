// Kotlin's TimeSource.Monotonic.markNow under its compiled name: a reads the monotonic clock as a mark.
package T4

object i_2 {
    @JvmStatic
    fun a(): Long = System.nanoTime()
}
