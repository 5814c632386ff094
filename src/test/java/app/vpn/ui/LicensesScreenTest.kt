/*
 * Composes the licences screen alone over MainActivity and checks the printed tree: two expected
 * entries show and one named entry does not. Pressing the first entry must then load its licence
 * text, which is polled for up to about 2.5 s.
 */
package app.vpn.ui

import android.os.Looper
import com.anika.vpn.android.MainActivity
import compose.Host
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licences screen: this platform's entries, and one entry's text from the app's files. */
@RunWith(RobolectricTestRunner::class)
class LicensesScreenTest {
    @Test
    fun listsEntriesAndShowsOnesText() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val vm = B.l_2.G(RuntimeEnvironment.getApplication()).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(J4.g_2 { c, _ -> LicensesKt.LicensesScreen(vm, N0.p_2.a, c as B0.u_2, 0); u4.y_2.a })
        val host = Host.of(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print().contains("Text \"ZXing\""))
        assertTrue(host.print().contains("Text \"AndroidX CameraX\""))
        // The assert expects this entry not to be listed on this platform.
        assertFalse(host.print().contains("Wintun"))

        // Pressing the first entry (Xray-core) opens its text.
        assertTrue(host.press("Xray-core 26.11.9"))
        // The text arrives later, so the loop runs the looper and sleeps until the heading
        // appears. The assert below then checks the full title.
        for (i in 0 until 50) { shadowOf(Looper.getMainLooper()).idle(); if (host.print().contains("Mozilla Public License")) break; Thread.sleep(50) }
        assertTrue(host.print().contains("Mozilla Public License 2.0 (MPL-2.0)"))
    }
}
