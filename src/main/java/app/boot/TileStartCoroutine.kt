package app.boot

import com.anika.vpn.android.vpn.VpnTileService

public suspend fun VpnTileService.TileStartCoroutine() {
  // Keeps the tile in step with every emitted state until cancelled.
  koinLazy.value.stateFlow.collect(TileStateUpdater(this))
}
