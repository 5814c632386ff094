// Okio's path constants under the name the code uses: the separators, dot segments, and the separator a byte names.
package app.paths

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

object PathBytes {
    @JvmField val SLASH: ByteString = "/".encodeUtf8()
    @JvmField val BACKSLASH: ByteString = "\\".encodeUtf8()
    @JvmField val ANY_SLASH: ByteString = "/\\".encodeUtf8()
    @JvmField val DOT: ByteString = ".".encodeUtf8()
    @JvmField val DOT_DOT: ByteString = "..".encodeUtf8()

    @JvmStatic
    fun separatorFor(byte: Byte): ByteString = when (byte.toInt().toChar()) {
        '/' -> SLASH
        '\\' -> BACKSLASH
        else -> throw IllegalArgumentException("not a directory separator: $byte")
    }
}
