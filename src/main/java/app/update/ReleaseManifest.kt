package app.update

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One platform's entry of the release manifest (release.json): an object keyed by platform
 * ("android", "windows"), each entry {"version": "0.2.0", "forced": "0.1.0", "url": "https://..."}.
 * [forced] is the oldest version still allowed to run; blank when none is forced.
 */
class ReleaseManifest(
    @JvmField val version: String,
    @JvmField val forced: String,
    @JvmField val url: String,
) {
    /** The version under the name the checker reads. */
    val ver: String get() = version

    override fun toString(): String = "ReleaseManifest(version=$version, forced=$forced, url=$url)"

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The entry for [platform], or null when the body is not a manifest or has no valid entry for it. */
        fun parse(body: String, platform: String): ReleaseManifest? {
            val entry = runCatching { json.parseToJsonElement(body) }.getOrNull()
                .let { it as? JsonObject }?.get(platform) as? JsonObject ?: return null
            fun field(name: String) = (entry[name] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
            val version = field("version")?.trim()?.takeIf { it.isNotEmpty() && parts(it) != null } ?: return null
            return ReleaseManifest(version, field("forced")?.trim().orEmpty(), field("url").orEmpty())
        }

        /**
         * Compares dotted versions number by number ("0.1.10" > "0.1.9"); a missing part counts
         * as 0. A version that is not dotted numbers sorts below every valid one.
         */
        fun compare(a: String, b: String): Int {
            val x = parts(a) ?: return if (parts(b) == null) 0 else -1
            val y = parts(b) ?: return 1
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }

        private fun parts(version: String): List<Int>? =
            version.split('.').map { it.toIntOrNull()?.takeIf { n -> n >= 0 } ?: return null }
    }
}
