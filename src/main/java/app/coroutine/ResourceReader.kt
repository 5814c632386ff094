/*
 * Reads resource files: the bytes [offset, offset + size) of the file at path.
 */
package app.coroutine

interface ResourceReader {
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray
}
