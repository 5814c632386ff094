/*
 * Keeps two coroutine scopes, both with SupervisorJob so that one failing child does not cancel
 * its siblings. The listening scope lives for one period: each onStartListening replaces it and
 * onStopListening cancels it, so state collection runs only while the tile is shown. The other
 * scope lasts as long as the service, serves taps and is cancelled only in onDestroy.
 */
package com.anika.vpn.android.vpn

import android.service.quicksettings.TileService
import app.boot.TileConnectCoroutine
import app.boot.TileServiceSupplier
import app.boot.TileStartCoroutine
import app.boot.VpnManager
import app.settings.SettingsStore
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The quick settings tile: mirrors the VPN state while it is shown (TileStartCoroutine with
 * TileStateUpdater) and toggles the VPN on a tap (TileConnectCoroutine). Its dependencies come
 * from Koin through TileServiceSupplier 0-3.
 */
@Suppress("UNCHECKED_CAST")
class VpnTileService : TileService() {
    /**
     * TileServiceSupplier takes the service first and the index second. Here koinLazy holds the
     * VpnManager, vpnLazy the SettingsStore, prefsLazy the SubscriptionRepository and restoreLazy
     * the TrialRepository.
     */
    @JvmField val koinLazy: Lazy<VpnManager> = lazy(TileServiceSupplier(this, 0) as () -> VpnManager)
    @JvmField val vpnLazy: Lazy<SettingsStore> = lazy(TileServiceSupplier(this, 1) as () -> SettingsStore)
    @JvmField val prefsLazy: Lazy<SubscriptionRepository> = lazy(TileServiceSupplier(this, 2) as () -> SubscriptionRepository)
    @JvmField val restoreLazy: Lazy<TrialRepository> = lazy(TileServiceSupplier(this, 3) as () -> TrialRepository)

    /**
     * This scope outlives listening periods, so a tap's coroutine keeps running after the tile is
     * hidden.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * This is null whenever the tile is not being listened to.
     */
    private var listening: CoroutineScope? = null

    /** The started Koin. */
    fun a(): D2.b_2 = B.l_2.G(this)

    override fun onStartListening() {
        super.onStartListening()
        // Cancelling first means that a second start without a stop leaves no older collector
        // running.
        listening?.cancel()
        listening = CoroutineScope(SupervisorJob() + Dispatchers.Default).also { it.launch { TileStartCoroutine() } }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        // Taps are not queued: two quick taps start two connect coroutines that run side by side.
        scope.launch { TileConnectCoroutine() }
    }

    override fun onDestroy() {
        listening?.cancel()
        // Cancels any tap coroutines still running when the service is destroyed.
        scope.cancel()
        super.onDestroy()
    }
}
