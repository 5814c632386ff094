/*
 * Collector that mirrors each ConnectionState onto a VpnTileService's Quick Settings tile. It sets
 * the tile state, a fixed label and, from API 29, a subtitle, then calls updateTile. equals and
 * hashCode go through b(), which describes the service's show method, so equality is decided by
 * comparing those b() values.
 */
package app.boot;

import android.os.Build;
import android.service.quicksettings.Tile;

import com.anika.vpn.android.vpn.VpnTileService;

import app.trial.Connected;
import app.trial.ConnectionState;
import app.trial.ConnectionStateConnecting;

import K4.g_2;

import Y4.e_2;

public final class TileStateUpdater implements e_2, g_2 {
    public final VpnTileService service;

    public TileStateUpdater(VpnTileService vpnTileService) {
        this.service = vpnTileService;
    }

    @Override
    public final Object i(Object obj, y4.c_2 continuation) {
        ConnectionState connectionState = (ConnectionState) obj;
        VpnTileService vpnTileService = this.service;
        Tile qsTile = vpnTileService.getQsTile();
        // Without a tile, the state is not shown and the method still returns the unit value.
        if (qsTile != null) {
            boolean connected = connectionState instanceof Connected;
            // Connecting counts as active just like Connected; every other state makes the tile
            // inactive.
            ConnectionStateConnecting idle = ConnectionStateConnecting.INSTANCE;
            // 2 is Tile.STATE_ACTIVE, 1 is Tile.STATE_INACTIVE
            qsTile.setState(!connected && !K4.k_2.a(connectionState, idle) ? 1 : 2);
            qsTile.setLabel(vpnTileService.getString(2131689502));
            // setSubtitle exists only from API 29, so older devices get state and label only.
            if (Build.VERSION.SDK_INT >= 29) {
                String subtitle;
                if (connected) {
                    // Connected shows its server name, while connecting and all other states show
                    // fixed strings.
                    subtitle = ((Connected) connectionState).serverName;
                } else if (K4.k_2.a(connectionState, idle)) {
                    subtitle = vpnTileService.getString(2131689632);
                    K4.k_2.d(subtitle, "getString(...)");
                } else {
                    subtitle = vpnTileService.getString(2131689635);
                    K4.k_2.d(subtitle, "getString(...)");
                }
                qsTile.setSubtitle(subtitle);
            }
            qsTile.updateTile();
        }
        return u4.y_2.a;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof e_2) && (obj instanceof g_2)) {
            return b().equals(((g_2) obj).b());
        }
        return false;
    }

    @Override
    public final u4.e_2 b() {
        return new K4.a_2(2, 4, VpnTileService.class, this.service, "show", "show(Lcom/anika/vpn/domain/ConnectionState;)V");
    }

    public final int hashCode() {
        return b().hashCode();
    }
}
