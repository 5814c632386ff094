package app.callbacks

import app.connectivity.TunnelSession
import app.session.SessionStore
import com.anika.vpn.android.vpn.AnikaVpnService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    @Test
    fun sessionStoreOfTheServiceKeepsTheSessionInVpnSessionJson() {
        val service = Robolectric.setupService(AnikaVpnService::class.java)
        val session = TunnelSession("Local 1", "vless://row", 1500, false, false, "warning", "", emptyList<String>(), false, "", "provider", "")
        (TaskRunner(15, service).invoke() as SessionStore).save(session)
        assertTrue(File(service.filesDir, "vpn/session.json").isFile)
        assertEquals(session, (TaskRunner(15, service).invoke() as SessionStore).load())
    }
}
