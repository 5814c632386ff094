/*
 * Applies a deep-link action to the current VPN status. A toggle disconnects an active or
 * connecting tunnel, and other actions leave it running. From any remaining state, a session is
 * chosen and connected if one is found.
 */
package app.di

import app.connectivity.ServerSelector
import app.trial.Connected
import app.trial.ConnectionStateConnecting
import app.trial.DeepLinkAction
import app.trial.ToggleAction
import com.anika.vpn.android.MainActivity

public suspend fun MainActivity.ActivityStateCoroutine(action: DeepLinkAction) {
  val status: app.trial.ConnectionState = controller.awaitStatus()
  val isIdle = status is Connected || status == ConnectionStateConnecting
  if (isIdle && action == ToggleAction) {
    controller.disconnect()
    return
  }
  if (isIdle) {
    return
  }
  val session = ServerSelector.startSession(tileLazy.value, settingsLazy.value, trialLazy.value)
  if (session != null) {
    controller.connect(session)
  }
}
