// Compose's movable-content observer of a recompose scope under an invented name: pending while it waits to recompose.
package app.callbacks

interface Observer {
    fun isPending(): Boolean
}
