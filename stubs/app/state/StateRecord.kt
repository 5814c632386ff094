// Compose's snapshot StateRecord under an invented name: readable gives the value this record holds for a state.
package app.state

open class StateRecord(var value: Any? = null) {
    fun readable(state: Any?): Any? = value
}
