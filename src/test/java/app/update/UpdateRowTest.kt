package app.update

import android.content.Intent
import android.os.Looper
import app.vpn.ui.VpnViewModel
import com.anika.vpn.android.MainActivity
import compose.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer

/** About's update row against the release manifest the provider's server publishes. */
@RunWith(RobolectricTestRunner::class)
class UpdateRowTest {
    private val server = ProviderServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun reportsANewerVersionThenUpToDate() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The check at the start finds a release this version may no longer run: the home shell says so, with no Not now.
        server.releaseManifest = """{"android": {"version": "0.2.0", "forced": "0.2.0", "url": "https://sampleapp.example/app.apk"}}"""
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Host.of(activity)
        assertTrue(host.shows("This version is too old to connect. Please install the update."))
        assertFalse(host.print().contains("Not now"))
        // A newer optional release at the next start: Download opens its page, Not now hides it.
        server.releaseManifest = """{"android": {"version": "0.3.0", "forced": "", "url": "https://sampleapp.example/app-0.3.0.apk"}}"""
        val next = Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(next.shows("Version 0.3.0"))
        assertTrue(next.press("Download"))
        val view = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://sampleapp.example/app-0.3.0.apk", view.action to view.dataString)
        assertTrue(next.press("Not now"))
        assertTrue(next.shows("Connect"))

        val vm = B.l_2.G(RuntimeEnvironment.getApplication()).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        activity.setContent(J4.g_2 { c, _ -> app.vpn.ui.AboutScreen(vm, N0.p_2.a, c as B0.u_2, 0); u4.y_2.a })
        shadowOf(Looper.getMainLooper()).idle()

        server.releaseManifest = """{"android": {"version": "0.2.0", "forced": "", "url": "https://sampleapp.example/app.apk"}}"""
        assertTrue(host.press("Check for updates"))
        assertTrue(host.shows("Version 0.2.0 is available"))

        server.releaseManifest = """{"android": {"version": "0.1.5", "forced": "", "url": "https://sampleapp.example/app.apk"}}"""
        assertTrue(host.press("Filled.SystemUpdate"))
        assertTrue(host.shows("You have the latest version"))
    }

    /** Runs the main looper until the screen shows [text] (the check answers on the IO dispatcher). */
    private fun Host.shows(text: String): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (print().contains(text)) return true
            Thread.sleep(50)
        }
        return false
    }
}
