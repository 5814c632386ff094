/*
 * Builds an Xray config from one server row and checks the result. The options add inbounds, extra
 * outbounds, block and DNS rules and a DNS section, and the remarks field is dropped. Server
 * candidates and host addresses are also read from the same row. Malformed rows, or a local proxy
 * without credentials, are refused with a VpnException that carries a fixed message.
 */
package app.config

import app.coroutine.VpnException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class XrayConfigBuilderTest {
    /**
     * The row has a proxy outbound to de.example.org:443, a direct outbound, one rule that sends
     * x.org direct, and a remarks field that must not reach the built config.
     */
    private val row = """{"remarks":"de","outbounds":[{"tag":"proxy","protocol":"vless",
        "settings":{"vnext":[{"address":"de.example.org","port":443}]}},{"tag":"direct","protocol":"freedom"}],
        "routing":{"rules":[{"type":"field","domain":["x.org"],"outboundTag":"direct"}]}}"""

    private fun options(localProxy: Boolean, credentials: ProxyCredentials?) = BuildOptions(
        Platform.ANDROID, ServiceMode.VPN, 1400, false, listOf("9.9.9.9"), localProxy, credentials,
        10808, 10809, true, mapOf("de.example.org" to listOf("10.0.0.1")), null, emptyList<String>(), "warning", null,
    )

    /**
     * Collects the tag of each element under key. An element without a tag gives null, but a
     * missing key throws on the !!.
     */
    private fun tags(config: JsonObject, key: String) =
        config[key]!!.jsonArray.map { it.jsonObject["tag"]?.jsonPrimitive?.content }

    @Test
    fun rowGivesTheConfigTheOptionsAskFor() {
        val text = XrayConfigBuilder.buildConfig(row, options(true, ProxyCredentials("u", "p")))
        val config = Json.parseToJsonElement(text).jsonObject
        // The tunnel inbound comes first, then the two local listeners that the true localProxy
        // flag asks for.
        assertEquals(listOf("tun-in", "socks-in", "http-in"), tags(config, "inbounds"))
        assertEquals(listOf("proxy", "direct", "tun-dns-out", "tun-block"), tags(config, "outbounds"))
        val rules = config["routing"]!!.jsonObject["rules"]!!.jsonArray.map { it.jsonObject["outboundTag"]!!.jsonPrimitive.content }
        // The builder's rules go ahead of the row's own rule, so the row's direct rule ends up
        // last: tun-block, tun-dns-out, tun-block, direct.
        assertEquals(listOf("tun-block", "tun-dns-out", "tun-block", "direct"), rules)
        val dns = config["dns"]!!.jsonObject
        assertEquals("9.9.9.9", dns["servers"]!!.jsonArray[0].jsonPrimitive.content)
        assertEquals("UseIPv4", dns["queryStrategy"]!!.jsonPrimitive.content)
        assertEquals("10.0.0.1", dns["hosts"]!!.jsonObject["de.example.org"]!!.jsonArray[0].jsonPrimitive.content)
        assertTrue("remarks" !in config)
        // With the same host map, candidate parsing yields one target, and its outbound resolves
        // the address through sockopt domainStrategy UseIP.
        val targets = XrayConfigBuilder.parseServerCandidates(row, mapOf("de.example.org" to listOf("10.0.0.1")), null)
        assertEquals(1, targets.size)
        assertEquals("UseIP", targets[0].outbound["streamSettings"]!!.jsonObject["sockopt"]!!.jsonObject["domainStrategy"]!!.jsonPrimitive.content)
        assertEquals(setOf("de.example.org"), XrayConfigBuilder.extractHostServerAddresses(row))
    }

    @Test
    fun badRowsAreRefused() {
        // Renaming direct to tun-block makes the row clash with a tag that the builder adds
        // itself.
        val duplicate = row.replace("\"tag\":\"direct\"", "\"tag\":\"tun-block\"")
        // Each case holds the row text, the credentials and the exact message. The last row is
        // valid and fails only because credentials are null while the local proxy is on.
        for ((config, credentials, message) in listOf(
            Triple("not json [", ProxyCredentials("u", "p"), "row is not an Xray JSON"),
            Triple("""{"log":{}}""", ProxyCredentials("u", "p"), "row has no outbounds"),
            Triple(duplicate, ProxyCredentials("u", "p"), "duplicate outbound tag: tun-block"),
            Triple(row, null, "local proxy needs credentials"),
        )) {
            // runCatching turns both a throw and a normal return into a value. A null error then
            // fails the is-check below instead of passing unnoticed.
            val error = runCatching { XrayConfigBuilder.buildConfig(config, options(true, credentials)) }.exceptionOrNull()
            assertTrue(error is VpnException)
            assertEquals(message, error!!.message)
        }
    }
}
