/*
 * Reacts only to the boot-completed broadcast. It stores the application context first, then takes
 * a PendingResult from goAsync and launches BootAutostartJob on an IO coroutine with the receiver
 * and that result. The job can therefore reach the receiver's lazily resolved services and a().
 */
package com.anika.vpn.android.vpn

import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import app.boot.BootAutostartJob
import app.boot.ServiceSupplier
import app.boot.VpnManager
import app.settings.SettingsStore
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts the VPN after boot when autostart is on (BootAutostartJob); the broadcast is held open
 * with goAsync until the job ends. Dependencies come from Koin through ServiceSupplier 0-3.
 */
@Suppress("UNCHECKED_CAST")
class BootReceiver : BroadcastReceiver() {
    /**
     * The field names do not match their types, so go by the type: koinLazy holds the
     * SettingsStore, vpnLazy the SubscriptionRepository, prefsLazy the VpnManager and restoreLazy
     * the TrialRepository.
     */
    @JvmField val koinLazy: Lazy<SettingsStore> = lazy(ServiceSupplier(0, this) as () -> SettingsStore)
    @JvmField val vpnLazy: Lazy<SubscriptionRepository> = lazy(ServiceSupplier(1, this) as () -> SubscriptionRepository)
    @JvmField val prefsLazy: Lazy<VpnManager> = lazy(ServiceSupplier(2, this) as () -> VpnManager)
    @JvmField val restoreLazy: Lazy<TrialRepository> = lazy(ServiceSupplier(3, this) as () -> TrialRepository)

    /**
     * This is null until onReceive sets it, so calling a() before a boot broadcast arrives fails
     * on the cast of null.
     */
    private var application: Context? = null

    /** The started Koin. */
    fun a(): D2.b_2 = B.l_2.G(application as ComponentCallbacks)

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before goAsync is called, so no broadcast is held open for it.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        application = context.applicationContext
        // The PendingResult keeps the broadcast alive after onReceive returns and is handed to the
        // job.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch { BootAutostartJob(this@BootReceiver, pending).run() }
    }
}
