/*
 * Feeds the parser one body per format: an Xray JSON array, plain link lines with meta comments,
 * and Base64-wrapped bodies. It checks the reported format, the servers kept and skipped, their
 * names, protocols and kinds, and the messages for empty or unusable bodies.
 */
package app.subscription

import app.coroutine.VpnException
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The parser's branches, one group a test. */
class SubscriptionParserTest {
    private fun b64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

    @Test
    fun xrayJson() {
        // Of the four entries, the first two are kept. The one whose outbounds is an object and
        // the bare number are skipped.
        val parsed = SubscriptionParser.parse(
            """[{"remarks":" Auto ","outbounds":[{"protocol":"freedom"},{"protocol":"vless"}],"routing":{"balancers":[{}]}},
               {"meta":{"serverDescription":"Desc"},"outbounds":[{"protocol":"dns"}]}, {"outbounds":{}}, 5]""",
        )
        assertEquals("xray json", parsed.format)
        assertEquals(2, parsed.skipped)
        // Names are trimmed, or taken from meta.serverDescription. A server with only a dns
        // outbound gets the protocol unknown.
        assertEquals(listOf("Auto", "Desc"), parsed.servers.map { it.name })
        assertEquals(listOf("vless", "unknown"), parsed.servers.map { it.protocol })
        assertEquals(listOf(true, false), parsed.servers.map { it.isAuto })
        assertEquals(ExportFormat.FULL_JSON, parsed.servers[0].kind)
        // Without remarks or a description, a server is named by its position, counting from 1.
        assertEquals("Server 1", SubscriptionParser.parse("""{"outbounds":[{"protocol":"trojan"}]}""").servers.single().name)
        // A bare string among the outbounds is passed over, and the vless object is still found.
        assertEquals("vless", SubscriptionParser.parse("""[{"outbounds":["direct",{"protocol":"vless"}]}]""").servers.single().protocol)
    }

    @Test
    fun linkLinesWithEachSchemeAndMetaLines() {
        val vmess = "vmess://" + b64("""{"ps":" VM ","add":"h"}""")
        // The BOM and the # meta lines are not counted. The wireguard line and the plain text line
        // are the two skipped, and blank lines don't count as skipped.
        val parsed = SubscriptionParser.parse(
            "\uFEFF#profile-title: Mine\n#Subscription-Userinfo: upload=1; download=2; total=3; expire=4\n" +
                "vless://id@h:1#Caf%C3%A9\n$vmess\ntrojan://p@h:1#T\nss://x@h:1\nhysteria2://p@h:1#H\nHY2://p@h:1#Y\n" +
                "wireguard://x@h:1#W\njust text\n\n",
        )
        assertEquals("links", parsed.format)
        assertEquals(2, parsed.skipped)
        // Fragments are percent-decoded, and vmess takes its name from ps in its Base64 JSON. The
        // ss link has no fragment, so its position gives Server 4.
        assertEquals(listOf("Café", "VM", "T", "Server 4", "H", "Y"), parsed.servers.map { it.name })
        assertEquals(listOf("vless", "vmess", "trojan", "ss", "hysteria2", "hysteria2"), parsed.servers.map { it.protocol })
        assertEquals("trojan://p@h:1#T", parsed.servers[2].config)
        assertEquals(ExportFormat.LINK, parsed.servers[0].kind)
        assertEquals(listOf("Mine", 1L, 2L, 3L, 4L), parsed.meta.let { listOf(it.title, it.upload, it.download, it.total, it.expire) })
        assertEquals("Café \uD83D\uDE80", SubscriptionParser.parse("vless://a@h:1#Caf%C3%A9%20\uD83D\uDE80").servers.single().name)
    }

    @Test
    fun base64Bodies() {
        // A Base64 link body reports base64 links, while a Base64 JSON body still reports xray
        // json.
        val links = SubscriptionParser.parse(b64("vless://a@h:1#B\n"))
        assertEquals("base64 links" to listOf("B"), links.format to links.servers.map { it.name })
        assertEquals("B", SubscriptionParser.parse("base64:" + b64("vless://a@h:1#B")).servers.single().name)
        assertEquals("xray json", SubscriptionParser.parse(b64("""[{"outbounds":[{"protocol":"ss"}]}]""")).format)
    }

    @Test
    fun emptyAndUnknownBodies() {
        assertEquals("empty body", assertThrows(VpnException::class.java) { SubscriptionParser.parse(" \uFEFF ") }.message)
        assertEquals("unknown body format", assertThrows(VpnException::class.java) { SubscriptionParser.parse("no servers here!") }.message)
        // A body whose only line is an unsupported link fails with its own message, not unknown
        // body format.
        assertEquals("no supported servers", assertThrows(VpnException::class.java) { SubscriptionParser.parse("wireguard://x@h:1") }.message)
    }
}
