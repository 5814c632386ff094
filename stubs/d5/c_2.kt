// kotlinx.coroutines' MutexImpl under its compiled name, handing on to a real Mutex: g updates its owner field, f is unlock.
package d5

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2 private constructor(private val mutex: Mutex) : a_2, Mutex by mutex {
    constructor() : this(Mutex())

    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock */
    fun f(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val g: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
