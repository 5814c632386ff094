/*
 * Tracks observation state for one observer while an owner is attached. recordUse and isPending
 * work only through that owner, and release cuts the link. Once released, recordUse yields IGNORED
 * and isPending is false.
 */
package app.callbacks

import app.state.ReadSet
import app.state.StateRecord

class ObserverState(var owner: Owner?) {
    var readSet: ReadSet? = null
    var observer: Observer? = null
    @JvmField var dependency: Function2<*, *, *>? = null
    var generation: Int = 0
    var flags: Int = 0
    var snapshot: StateRecord? = null

    fun isPending(): Boolean = owner != null && observer?.isPending() == true

    fun recordUse(value: Any?): RecordResult = owner?.observe(this, value) ?: RecordResult.IGNORED

    fun release() {
        owner?.let {
            it.released = true
            it.dirty.clear()
        }
        owner = null
        readSet = null
        snapshot = null
        dependency = null
    }

    fun setFlagged(flagged: Boolean) {
        // Sets or clears only bit 0x20, and every other flag bit is kept.
        flags = if (flagged) flags or 0x20 else flags and 0x20.inv()
    }

    companion object {
        @JvmStatic
        fun hasChanged(derived: DerivedState<*>, record: StateRecord): Boolean {
            val current = derived.currentRecord().value
            val next = record.readable(derived).value
            // A derived state with no policy falls back to the shared default instance.
            val policy = derived.policy ?: DefaultPolicy.instance
            return !policy.equivalent(current, next)
        }
    }
}
