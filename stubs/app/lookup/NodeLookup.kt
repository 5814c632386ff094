// Compose's nearest-ancestor lookup under the name the code uses: the closest attached ancestor of a node, or Fallbacks.none.
package app.lookup

import app.defaults.Fallbacks
import app.focus.FocusNode

object NodeLookup {
    @JvmStatic
    fun find(node: FocusNode): Any {
        var current = node.parent
        while (current != null && !current.isAttached) current = current.parent
        return current ?: Fallbacks.none
    }
}
