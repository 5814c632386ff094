// Compose's DerivedState under an invented name: its current record (value) and its equivalence policy.
package app.callbacks

import app.state.StateRecord

interface DerivedState<T> {
    fun currentRecord(): Record<T>

    val policy: DefaultPolicy?

    interface Record<T> {
        val value: T
    }
}
