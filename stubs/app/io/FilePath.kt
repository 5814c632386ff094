// Okio's Path under the name the code uses: the normalised bytes of a path, and the platform's directory separator.
package app.io

import okio.ByteString
import okio.Path
import okio.Path.Companion.toPath

class FilePath(@JvmField val bytes: ByteString) {
    /** The same path as okio's own Path. */
    fun toPath(): Path = bytes.utf8().toPath()

    override fun toString(): String = bytes.utf8()

    override fun equals(other: Any?): Boolean = other is FilePath && other.bytes == bytes

    override fun hashCode(): Int = bytes.hashCode()

    companion object {
        @JvmField val SEPARATOR: String = Path.DIRECTORY_SEPARATOR
    }
}
