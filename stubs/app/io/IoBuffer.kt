// Okio's Buffer under the name the code uses, with the calls okio's path code makes on it (startsWith is rangeEquals at 0, indexOfAny is indexOfElement, byteAt is get).
package app.io

import okio.Buffer
import okio.ByteString

class IoBuffer {
    @JvmField val buffer = Buffer()

    val size: Long get() = buffer.size

    fun writeUtf8(text: String) { buffer.writeUtf8(text) }
    fun write(bytes: ByteString) { buffer.write(bytes) }
    fun writeFrom(source: IoBuffer, byteCount: Long) { buffer.write(source.buffer, byteCount) }
    fun startsWith(bytes: ByteString): Boolean = buffer.rangeEquals(0L, bytes)
    fun indexOfAny(bytes: ByteString): Long = buffer.indexOfElement(bytes)
    fun byteAt(index: Long): Byte = buffer[index]
    fun readByte(): Byte = buffer.readByte()
    fun readBytes(byteCount: Long): ByteString = buffer.readByteString(byteCount)
    fun exhausted(): Boolean = buffer.exhausted()
}
