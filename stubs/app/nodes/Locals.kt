// Compose's currentValueOf(node, local) under the name the code uses: the local's current value.
package app.nodes

object Locals {
    @JvmStatic fun read(node: Any?, local: ThreadLocal<*>): Any? = local.get()
}
