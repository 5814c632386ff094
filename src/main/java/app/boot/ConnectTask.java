/*
 * Runnable that calls connect on the given AnikaVpnService with the values stored at construction.
 */
package app.boot;

import android.os.Binder;

import com.anika.vpn.android.vpn.AnikaVpnService;

public final class ConnectTask implements Runnable {
    public final int $always;
    public final String $reconnect;
    public final boolean $skip;
    public final AnikaVpnService service;

    public ConnectTask(AnikaVpnService anikaVpnService, int i, String str, boolean z) {
        this.service = anikaVpnService;
        this.$always = i;
        this.$reconnect = str;
        this.$skip = z;
    }

    @Override
    public final void run() {
        Binder binder = AnikaVpnService.guardBinder;
        // The second flag is the negation of K4.k_2.a applied to $reconnect and the literal
        // "connect", and the last argument is always false here.
        this.service.connect(this.$always, !K4.k_2.a(this.$reconnect, "connect"), this.$skip, false);
    }
}
