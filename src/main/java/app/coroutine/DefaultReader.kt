/*
 * The default resource reader: reads from the app's assets through the context that
 * AndroidContextProvider keeps.
 */
package app.coroutine

import org.jetbrains.compose.resources.AndroidContextProvider

object DefaultReader : ResourceReader {
    override suspend fun readPart(path: String, offset: Long, size: Long): ByteArray {
        // Without a stored context, no asset can be read.
        val context = AndroidContextProvider.K
            ?: throw IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
        context.assets.open(path).use { input ->
            var skipped = 0L
            // skip may move fewer bytes than asked, so it loops until offset is reached; a skip of
            // zero or less means the file ended first, as with offset 100 in a 60-byte file.
            while (skipped < offset) {
                val n = input.skip(offset - skipped)
                if (n <= 0) throw IllegalStateException("$path ends before $offset")
                skipped += n
            }
            // size must fit in an Int, and fewer bytes come back if the file ends before offset +
            // size.
            return input.readNBytes(size.toInt())
        }
    }
}
