/*
 * Holds the site configuration in a state flow that starts from built-in defaults. loadConfig
 * replaces it with the configuration fetched from the account API and derives the purchase
 * settings from it.
 */
package app.subscription

import app.device.DeviceInfo
import app.device.ClientSettings
import app.subscription.SiteConfig
import kotlinx.coroutines.flow.MutableStateFlow

class ConfigRepository(
    private val source: AccountApi,
    accountRepository: AccountRepository,
    deviceInfo: DeviceInfo,
    deviceExtra: ClientSettings,
) {
    private val config = MutableStateFlow(
        SiteConfig(
            false,
            false,
            null,
            7,
            500L * 1024 * 1024,
            "example_service"
        )
    )
    val configView = config

    /** The store settings offers are read with; none until a store is wired. */
    val purchaseConfig = MutableStateFlow<PurchaseConfig?>(null)

    suspend fun loadConfig(): SiteConfig {
        // A failed fetch is swallowed, so the previous or default configuration is kept and
        // returned.
        runCatching { source.fetchAppConfig() }.getOrNull()?.also {
            config.value = it
            // Offers get a store configuration only when the fetched config sets play; otherwise
            // the value is cleared back to null.
            purchaseConfig.value = if (it.play) PurchaseConfig(it.product) else null
        }
        return config.value
    }
}
