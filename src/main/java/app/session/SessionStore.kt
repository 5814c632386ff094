package app.session

import app.connectivity.TunnelSession
import app.connectivity.TunnelSessionSerializer
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The session the VPN runs, as JSON in directory/session.json: the app writes it before it starts
 * AnikaVpnService, and the service reads it on every (re)start.
 */
class SessionStore(private val directory: File) {
    private val file: File get() = File(directory, "session.json")

    fun load(): TunnelSession? =
        runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()

    fun save(session: TunnelSession) {
        directory.mkdirs()
        file.writeText(json.encodeToString(serializer, session))
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        @Suppress("UNCHECKED_CAST")
        val serializer = TunnelSessionSerializer.INSTANCE as KSerializer<TunnelSession>
    }
}
