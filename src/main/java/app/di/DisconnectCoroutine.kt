package app.di

import app.trial.Connected
import app.trial.ConnectionStateConnecting
import com.anika.vpn.android.MainActivity

/** anikavpn://disconnect: stops a connected or connecting VPN; an idle one stays idle. */
public suspend fun MainActivity.DisconnectCoroutine() {
  val status: app.trial.ConnectionState = controller.awaitStatus()
  if (status is Connected || status == ConnectionStateConnecting) {
    controller.disconnect()
  }
}
