// kotlinx.coroutines' JobSupport (here the state of a CompletableDeferred) under its compiled name: W completes it with a value.
package V4

import kotlinx.coroutines.CompletableDeferred

open class l0_2(private val deferred: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by deferred {
    /** complete */
    fun W(value: Any?): Boolean = deferred.complete(value)
}
