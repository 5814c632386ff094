// Compose's composition as a recompose scope's owner under an invented name: released once disposed;
// dirty holds the values a scope was invalidated with; observe invalidates.
package app.callbacks

class Owner {
    var released: Boolean = false
    val dirty: MutableSet<Any?> = LinkedHashSet()

    fun observe(scope: ObserverState, value: Any?): RecordResult {
        if (released) return RecordResult.IGNORED
        dirty.add(value)
        return RecordResult.SCHEDULED
    }
}
