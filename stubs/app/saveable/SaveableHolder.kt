// Compose saveable's SaveableHolder under the name the code uses: the value it keeps and the saver turning it into something a bundle holds.
package app.saveable

class SaveableHolder(@JvmField val saver: Saver, @JvmField var value: Any?) {
    fun interface Saver {
        fun save(holder: SaveableHolder, value: Any): Any?
    }
}
