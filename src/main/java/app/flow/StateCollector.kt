package app.flow

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import app.trial.ConnectionState
import com.anika.vpn.android.vpn.VpnTileService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the VPN state for the whole app (AnikaApplication's VpnStartCoroutine, kind 1): each
 * change asks the system to show the quick settings tile again, so it never shows a stale state.
 */
class StateCollector(private val kind: Int, private val target: Any) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        val context = target as Context
        runCatching { TileService.requestListeningState(context, ComponentName(context, VpnTileService::class.java)) }
    }
}
