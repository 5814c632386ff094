/*
 * Supplier for VpnTileService whose variant chooses the type fetched through the service's
 * a().M.d.a lookup: 0 VpnManager, 1 SettingsStore, 2 SubscriptionRepository, and any other value
 * TrialRepository. Nothing is cached, so every a() call repeats the lookup.
 */
package app.boot;

import com.anika.vpn.android.vpn.VpnTileService;

import app.settings.SettingsStore;

import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;

import J4.a_2;

public final class TileServiceSupplier implements a_2 {
    public final int variant;
    public final VpnTileService service;

    public TileServiceSupplier(VpnTileService vpnTileService, int i) {
        this.variant = i;
        this.service = vpnTileService;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return ((R5.a_2) this.service.a().M).d.a(K4.w_2.a(VpnManager.class), null);
            case 1:
                return ((R5.a_2) this.service.a().M).d.a(K4.w_2.a(SettingsStore.class), null);
            case 2:
                return ((R5.a_2) this.service.a().M).d.a(K4.w_2.a(SubscriptionRepository.class), null);
            default:
                return ((R5.a_2) this.service.a().M).d.a(K4.w_2.a(TrialRepository.class), null);
        }
    }
}
