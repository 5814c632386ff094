// kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its compiled name: g is updateState.
package Y4

import kotlinx.coroutines.flow.MutableStateFlow

class Q_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expected, new): with no expected value it sets the value. */
    fun g(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    /** setValue */
    fun f(update: Any?) {
        value = update
    }
}
