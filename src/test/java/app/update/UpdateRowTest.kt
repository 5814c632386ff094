package app.update

import android.os.Looper
import app.vpn.ui.VpnViewModel
import com.anika.vpn.android.MainActivity
import compose.Host
import org.junit.After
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
        val vm = B.l_2.G(RuntimeEnvironment.getApplication()).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(J4.g_2 { c, _ -> app.vpn.ui.AboutScreen(vm, N0.p_2.a, c as B0.u_2, 0); u4.y_2.a })
        val host = Host.of(activity)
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
