/*
 * Checks that each deep link maps to its action, and that unknown actions, other schemes, an ftp
 * or empty add target and a link with a 2048-character tail give null.
 */
package app.trial

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkParserTest {
    @Test
    fun linksParseToTheirActions() {
        // Surrounding quotes and spaces are stripped and a percent-encoded add target is decoded.
        // The scheme matches in any case, and a query or trailing slash after the action is
        // ignored.
        assertEquals(AddUrlAction("https://sub.example.org/a?b=1"), DeepLinkParser.parse("\"anikavpn://add/https%3A%2F%2Fsub.example.org%2Fa%3Fb%3D1\""))
        assertEquals(AddUrlAction("https://sub.example.org/x?y=1"), DeepLinkParser.parse("AnikaVPN://add/https://sub.example.org/x?y=1"))
        assertEquals(ToggleAction, DeepLinkParser.parse("anikavpn://toggle"))
        assertEquals(ConnectAction, DeepLinkParser.parse("anikavpn://connect?from=widget"))
        assertEquals(DisconnectAction, DeepLinkParser.parse(" anikavpn://disconnect "))
        assertEquals(OpenAction, DeepLinkParser.parse("anikavpn://open/"))
    }

    @Test
    fun unknownLinksGiveNothing() {
        for (link in listOf("anikavpn://reboot", "https://example.org/toggle", "anikavpn://add/ftp://x", "anikavpn://add/", "anikavpn://" + "a".repeat(2048))) {
            assertNull(link, DeepLinkParser.parse(link))
        }
    }
}
