// A Compose focus target node under the name the code uses: whether it is attached, and its parent node.
package app.focus

class FocusNode(@JvmField val parent: FocusNode?) {
    @JvmField var isAttached = false
}
