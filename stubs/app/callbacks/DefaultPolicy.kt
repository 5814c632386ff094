// Compose's structuralEqualityPolicy under an invented name: equivalent is ==.
package app.callbacks

open class DefaultPolicy {
    open fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField val instance = DefaultPolicy()
    }
}
