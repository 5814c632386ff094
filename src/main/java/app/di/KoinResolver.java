/*
 * Looks up one of five MainActivity dependencies by class each time a() is called, with the kind
 * picking the class.
 */
package app.di;

import B.l_2;

import K4.w_2;

import app.boot.VpnManager;

import com.anika.vpn.android.MainActivity;

import app.settings.SettingsStore;

import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;

import app.trial.ChannelHolder;

/** Resolves one of MainActivity's dependencies from Koin; the kind selects which. */
public final class KoinResolver implements J4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public KoinResolver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Each call goes back to the container; this object caches nothing.
                return l_2.G(activity).a(w_2.a(VpnManager.class), null);
            case 1:
                return l_2.G(activity).a(w_2.a(ChannelHolder.class), null);
            case 2:
                return l_2.G(activity).a(w_2.a(SettingsStore.class), null);
            case 3:
                return l_2.G(activity).a(w_2.a(SubscriptionRepository.class), null);
            // Every kind other than 0 to 3, negative values included, resolves TrialRepository.
            default:
                return l_2.G(activity).a(w_2.a(TrialRepository.class), null);
        }
    }
}
