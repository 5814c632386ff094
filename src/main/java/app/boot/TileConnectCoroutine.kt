/*
 * Toggles the VPN from the quick-settings tile. A connected or connecting tunnel is disconnected,
 * and a disconnecting one is left alone. In any other state, a session is chosen and the VPN is
 * started if permission is already granted. If no session is found or consent is still needed, the
 * main activity is opened and the shade collapsed. Any thrown error is only logged.
 */
package app.boot

import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.util.Log
import app.connectivity.TunnelSession
import app.connectivity.ServerSelector
import app.trial.Connected
import app.trial.ConnectionState
import app.trial.ConnectionStateConnecting
import app.trial.ConnectionStateDisconnecting
import app.trial.ConnectionStateIdle
import app.util.isTileReady
import com.anika.vpn.android.MainActivity
import com.anika.vpn.android.vpn.VpnTileService

public suspend fun VpnTileService.TileConnectCoroutine() {
  try {
    // Before the tile is ready, the status is not awaited and ConnectionStateIdle stands in
    // for it.
    val status: ConnectionState = if (!isTileReady()) {
        ConnectionStateIdle
      } else {
        koinLazy.value.awaitStatus()
      }
    if (status is Connected || status == ConnectionStateConnecting) {
      koinLazy.value.disconnect()
      return
    }
    if (status == ConnectionStateDisconnecting) {
      return
    }
    val session: TunnelSession? = ServerSelector.startSession(prefsLazy.value, vpnLazy.value, restoreLazy.value)
    // started stays true only when a session exists and VPN permission was already granted.
    var started: Boolean = true
    if (session != null) {
      val engine: VpnController = koinLazy.value
      // VpnService.prepare returns null once the user has consented; otherwise the consent dialog
      // needs an activity, so the app is opened below.
      if (VpnService.prepare(engine.context) == null) {
        engine.startVpn(session, "connect")
      } else {
        started = false
      }
    } else {
      started = false
    }
    Log.i("TunnelApp", "tile: connect server=${session?.serverName} started=${started}")
    if (started) {
      return
    }
    // The VPN could not be started from the tile, so the app is opened instead.
    val openApp: Intent = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // On Android 14 and later the PendingIntent overload is used; older versions take the Intent
    // directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      startActivityAndCollapse(PendingIntent.getActivity(this, 2, openApp, PendingIntent.FLAG_IMMUTABLE))
    } else {
      startActivityAndCollapse(openApp)
    }
  }catch(e: Throwable) {
    val cause: Throwable = e
    Log.e("TunnelApp", "tile: " + cause.message)
  }
}
