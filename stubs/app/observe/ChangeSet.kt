// androidx.collection's ScatterSet layout as the observer reads it: keys and one metadata byte a slot (below 0x80 occupied, 0x80 empty), eight to a long.
package app.observe

class ChangeSet {
    @JvmField var keys: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = LongArray(2) { EMPTY }

    fun add(key: Any?) {
        val used = (0 until keys.size).filter { (metadata[it shr 3] ushr ((it and 7) * 8) and 0xffL) < 0x80L }
        if (used.any { keys[it] == key }) return
        val slot = used.size
        if (slot == keys.size) throw IllegalStateException("change set full")
        keys[slot] = key
        metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl ((slot and 7) * 8)).inv()
    }

    fun clear() {
        keys.fill(null)
        metadata.fill(EMPTY)
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f7f80L
    }
}
