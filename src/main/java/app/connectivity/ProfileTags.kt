package app.connectivity

import app.config.HostList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import java.net.URI

/** What a subscription row's stored limits JSON and its URL tell about it. */
object ProfileTags {
    /** The entries of the stored JSON array; text that is no JSON array gives none. */
    fun parse(json: String): List<Any?> =
        (runCatching { Json.parseToJsonElement(json) }.getOrNull() as? JsonArray).orEmpty()

    /** Whether the subscription comes from one of the provider's own hosts over https. */
    fun matches(url: String): Boolean =
        runCatching { URI(url) }.getOrNull()?.takeIf { it.scheme.equals("https", true) }?.host?.lowercase() in HostList.hosts
}
