// Okio's path constants under the name the code uses: the separators, dot segments, and the separator a byte names.
package app.paths

import app.io.ByteSeq
import okio.ByteString.Companion.encodeUtf8

object PathBytes {
    @JvmField val SLASH: ByteSeq = "/".encodeUtf8()
    @JvmField val BACKSLASH: ByteSeq = "\\".encodeUtf8()
    @JvmField val ANY_SLASH: ByteSeq = "/\\".encodeUtf8()
    @JvmField val DOT: ByteSeq = ".".encodeUtf8()
    @JvmField val DOT_DOT: ByteSeq = "..".encodeUtf8()

    @JvmStatic
    fun separatorFor(byte: Byte): ByteSeq = when (byte.toInt().toChar()) {
        '/' -> SLASH
        '\\' -> BACKSLASH
        else -> throw IllegalArgumentException("not a directory separator: $byte")
    }
}
