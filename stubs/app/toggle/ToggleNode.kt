// A Compose toggleable node under the name the code uses: whether it is checked and the listener told of a new value.
package app.toggle

class ToggleNode(@JvmField var checked: Boolean, @JvmField val listener: Listener) {
    fun interface Listener {
        fun onToggle(checked: Boolean)
    }
}
