// The value Compose's lookups give when nothing is found, under the name the code uses.
package app.defaults

object Fallbacks {
    @JvmField val none: Any = Any()
}
