package app.config

import kotlinx.serialization.json.JsonObject

/**
 * The DNS block of a config, as the config builder writes it; the ping runner builds its own
 * configs with it.
 */
object DnsBuilder {
    fun build(
        provider: JsonObject?,
        pinnedHosts: Map<String, List<String>>,
        dnsServers: List<String>,
        ipv6Enabled: Boolean,
    ): JsonObject = XrayConfigBuilder.buildDns(provider, pinnedHosts, dnsServers, ipv6Enabled)
}
