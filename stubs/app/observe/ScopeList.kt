// Compose runtime's MutableVector as the state observer holds its scopes: content and size.
package app.observe

class ScopeList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(scope: ObservedScope) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = scope
    }
}
