package app.vpn.res

import app.coroutine.DefaultReader

/** The app's Compose resources: files shipped in the assets under composeResources/com.example.vpn.res. */
object Res {
    /** The whole file at [path] (e.g. "files/licenses/go.txt"). */
    suspend fun readBytes(path: String): ByteArray =
        DefaultReader.readPart("composeResources/com.example.vpn.res/$path", 0, Int.MAX_VALUE.toLong())
}
