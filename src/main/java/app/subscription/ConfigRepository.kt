package app.subscription

import app.device.DeviceInfo
import app.device.DeviceInfoExtra
import app.subscription.SiteConfig
import kotlinx.coroutines.flow.MutableStateFlow

class ConfigRepository(
    private val source: AccountApi,
    accountRepository: AccountRepository,
    deviceInfo: DeviceInfo,
    deviceExtra: DeviceInfoExtra,
) {
    /**
     * Defaults used until a fetch succeeds. The limit is 524,288,000 bytes (500 MB).
     */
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

    suspend fun loadConfig(): SiteConfig {
        // A failed fetch keeps the previous config.
        runCatching { source.fetchAppConfig() }.getOrNull()?.also {
            config.value = it
        }
        return config.value
    }
}
