package app.util

import android.net.VpnService
import com.anika.vpn.android.vpn.VpnTileService

/** The tile can start the VPN itself only once the user has granted the VPN consent. */
fun VpnTileService.isTileReady(): Boolean = VpnService.prepare(this) == null
