/*
 * Drives the home shell through ScreenDriver with nothing set up. The add-subscription hint must
 * show, go away after Got it, and come back once Settings resets the hints and Home is reopened.
 */
package app.vpn.ui

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding hints from the start, with nothing set up. */
@RunWith(RobolectricTestRunner::class)
class HintsTest {
    private val d = ScreenDriver()

    @After
    fun stop() = d.close()

    @Test
    fun theAddHintShowsGoesOnGotItAndComesBackOnShowHintsAgain() {
        val hint = "Add a subscription link or scan a QR code here."
        d.eventually { d.shows(hint) }
        d.press("Got it")
        d.eventually { !d.shows(hint) }
        d.press("Settings")
        d.press("Show hints again")
        d.press("Home")
        d.eventually { d.shows(hint) }
    }
}
