/*
 * Feeds each state of the given controller into a StateCollector for this application.
 */
package app.di

import app.boot.VpnController
import app.flow.StateCollector
import com.anika.vpn.android.AnikaApplication

public suspend fun AnikaApplication.VpnStartCoroutine(controller: VpnController) {
  controller.stateFlow.collect(StateCollector(1, this))
}
