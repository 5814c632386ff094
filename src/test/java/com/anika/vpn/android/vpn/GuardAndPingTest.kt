/*
 * Tests GuardService's watch call and a ping through PingService on the Robolectric main looper.
 * The guard test passes a binder to the guard in a one-way transaction with code 1, kills that
 * binder by hand, and expects AnikaVpnService to be restarted only when the "active" file exists.
 * The ping test points an outbound at a local listening socket and expects a positive time under
 * that outbound's tag.
 */
package com.anika.vpn.android.vpn

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import app.boot.PingClient
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuardAndPingTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A VPN-side binder whose death the test can bring about. */
    private class DyingBinder : Binder() {
        var recipient: IBinder.DeathRecipient? = null
        // Instead of linking to a real process, the binder keeps the recipient so the test can
        // call binderDied itself; only the most recent recipient is kept.
        override fun linkToDeath(recipient: IBinder.DeathRecipient, flags: Int) {
            this.recipient = recipient
        }
    }

    private fun watch(guard: IBinder, vpn: IBinder) {
        val data = Parcel.obtain()
        data.writeStrongBinder(vpn)
        // Transaction code 1 with no reply parcel, sent one-way; the only payload is the VPN-side
        // binder.
        guard.transact(1, data, null, IBinder.FLAG_ONEWAY)
        data.recycle()
        // The looper is idled so the guard handles the watch call, and links to the binder's
        // death, before the test goes on.
        shadowOf(app.mainLooper).idle()
    }

    @Test
    fun watchdogRestartsTheVpnWhenItsBinderDiesWhileActive() {
        val guard = Robolectric.buildService(GuardService::class.java).create().get()
        val binder = guard.onBind(Intent())!!
        val vpn = DyingBinder()
        watch(binder, vpn)
        // Without the "active" file, the death counts as an intended stop, so nothing may be
        // started.
        File(app.filesDir, "active").delete()
        vpn.recipient!!.binderDied()
        shadowOf(app.mainLooper).idle()
        assertNull(shadowOf(app).nextStartedService)

        val again = DyingBinder()
        watch(binder, again)
        // With the file present, the death counts as a crash, and the service is expected to be
        // started again.
        File(app.filesDir, "active").createNewFile()
        again.recipient!!.binderDied()
        shadowOf(app.mainLooper).idle()
        val restart = shadowOf(app).nextStartedService
        assertEquals(ComponentName(app, AnikaVpnService::class.java), restart.component)
    }

    @Test
    fun pingOfALocalServerGivesATime() {
        // Port 0 lets the system choose a free port; use closes the socket once the test finishes.
        ServerSocket(0).use { server ->
            val service = Robolectric.buildService(PingService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PingService::class.java), service.onBind(Intent()))
            val config = """{"outbounds":[{"tag":"local","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":${server.localPort}}]}}]}"""
            // The bind is answered on the main looper, so the ping runs elsewhere while it turns.
            val ping = CoroutineScope(Dispatchers.IO).async { PingClient(app).ping(config, "https://www.gstatic.com/generate_204", 3000) }
            // Busy-waiting here keeps the main looper turning, so the bind that PingClient waits
            // for can be answered.
            while (!ping.isCompleted) { shadowOf(app.mainLooper).idle(); Thread.sleep(10) }
            val times = runBlocking { ping.await() }
            // The result map is keyed by outbound tag, so the time must appear under "local".
            assertTrue("$times", times!!.getValue("local") > 0)
        }
    }
}
