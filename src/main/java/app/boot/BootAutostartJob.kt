package app.boot

import android.content.BroadcastReceiver
import android.net.VpnService
import android.util.Log
import app.connectivity.ServerSelector
import com.anika.vpn.android.vpn.BootReceiver
import kotlinx.coroutines.flow.first

/**
 * Starts the VPN after boot when autostart is enabled.
 *
 * onReceive returns before this coroutine finishes, so [pendingResult] is
 * finished on every path, including failures.
 */
internal class BootAutostartJob(
    private val bootReceiver: BootReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            val settingsStore by bootReceiver.koinLazy
            // first() reads the current setting once and stops collecting, so the job never keeps
            // watching it.
            if (settingsStore.autostartFlow.first()) {
                // These are delegated locals, so each is obtained only on first access, which
                // happens only when autostart is enabled.
                val vpnManager by bootReceiver.vpnLazy
                val trialRepository by bootReceiver.restoreLazy
                val prefs by bootReceiver.prefsLazy
                val session = ServerSelector.startSession(vpnManager, settingsStore, trialRepository)
                // Stays false when no session is returned or consent is still required; the log
                // records either outcome.
                var started = false
                // VpnService.prepare() returns null once the VPN consent
                // has already been granted.
                if (session != null && VpnService.prepare(prefs.context) == null) {
                    prefs.startVpn(session, "autostart")
                    started = true
                }
                Log.i(
                    "ExampleTunnel",
                    "boot autostart: server=${session?.serverName} started=$started"
                )
            }
        } catch (e: Throwable) {
            // Failures are only logged, never rethrown.
            Log.e("ExampleTunnel", "boot autostart: ${e.message}")
        } finally {
            pendingResult.finish()
        }
    }
}
