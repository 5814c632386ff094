package app.settings

import androidx.datastore.preferences.core.Preferences
import app.trial.Connected
import app.trial.ConnectionState
import app.trial.PerAppMode
import app.connectivity.ProfileTags
import app.trial.ProviderType
import app.connectivity.SubscriptionProfile
import app.trial.ThemeMode
import app.trial.VpnMode
import app.db.Subscription
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that turns each upstream value (settings preferences, subscription rows,
 * connection state or DataStore state) into the value selected by [kind] and forwards it
 * to [downstream].
 */
class ProfileConfigReader(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The store argument is not kept; the mapping reads only keys and helpers on SettingsStore
     * itself.
     */
    constructor(downstream: FlowCollector<Any?>, store: SettingsStore, kind: Int) : this(downstream, kind)

    /**
     * Each kind casts value to its own type, so a kind paired with the wrong upstream fails with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        // Any kind outside 0..27 is treated as a DataStore State, so its upstream must emit State
        // values; a ReadException is rethrown from emit instead of being mapped.
        val mapped: Any? = when (kind) {
            // per-app VPN split-tunnel mode
            0 -> if ((value as Preferences)[SettingsStore.PER_APP_MODE] == "proxy") PerAppMode.PROXY else PerAppMode.BYPASS
            // apps selected for the per-app mode
            1 -> (value as Preferences)[SettingsStore.PER_APP_APPS] ?: emptySet<String>()
            // current tunnel mode
            2 -> if ((value as Preferences)[SettingsStore.VPN_MODE] == "system_proxy") VpnMode.SYSTEM_PROXY else VpnMode.VPN
            // kill-switch mode
            3 -> SettingsStore.parseKillSwitchMode((value as Preferences)[SettingsStore.KILL_SWITCH_MODE])
            // close-to-tray toggle
            4 -> (value as Preferences)[SettingsStore.CLOSE_TO_TRAY] ?: false
            // persisted proxy provider
            5 -> ProviderType.fromValue((value as Preferences)[SettingsStore.PROXY_PROVIDER])
            // launch at login
            6 -> (value as Preferences)[SettingsStore.AUTO_START] ?: false
            // TUN MTU, passed through the MTU validator
            7 -> SettingsStore.validateMtu((value as Preferences)[SettingsStore.TUN_MTU])
            // TUN IPv6 route
            8 -> (value as Preferences)[SettingsStore.TUN_IPV6] ?: true
            // TUN DNS family
            9 -> (value as Preferences)[SettingsStore.TUN_DNS] ?: ProviderType.PROVIDER.key()
            // UI language code
            10 -> (value as Preferences)[SettingsStore.APP_LANGUAGE] ?: ""
            // battery guard asked flag
            11 -> (value as Preferences)[SettingsStore.BATTERY_ASKED] ?: false
            // AMOLED mode
            12 -> (value as Preferences)[SettingsStore.AMOLED_MODE] ?: false
            // dismissed setup hints
            13 -> (value as Preferences)[SettingsStore.HINTS_SEEN] ?: emptySet<String>()
            // theme mode: the entry whose lower-case name matches the stored value
            14 -> {
                val prefs = value as Preferences
                // Matching compares the lower-cased entry name to the stored value, so a stored
                // "DARK" matches nothing; a missing or unknown value gives SYSTEM.
                ThemeMode.entries.firstOrNull { it.name.lowercase() == prefs[SettingsStore.THEME] } ?: ThemeMode.SYSTEM
            }
            // simple mode
            15 -> (value as Preferences)[SettingsStore.SIMPLE_MODE] ?: true
            // verbose log
            16 -> (value as Preferences)[SettingsStore.VERBOSE_LOG] ?: false
            17 -> (value as Preferences)[SettingsStore.FEATURE_ENABLED] ?: true
            // selected subscription as an (id, name) pair, or null when either part is missing
            18 -> {
                val prefs = value as Preferences
                val id = prefs[SettingsStore.SELECTED_SUBSCRIPTION_ID]
                val name = prefs[SettingsStore.SELECTED_SUBSCRIPTION_NAME]
                // A lone id or lone name is treated as no selection.
                if (id != null && name != null) Pair(id, name) else null
            }
            // auto-update subscriptions
            19 -> (value as Preferences)[SettingsStore.AUTO_UPDATE] ?: true
            // bundled tunnel settings
            20 -> SettingsStore.readTunnelSettings(value as Preferences)
            // kill-switch flag
            21 -> (value as Preferences)[SettingsStore.KILL_SWITCH_FLAG] ?: false
            // close-to-tray flag
            22 -> (value as Preferences)[SettingsStore.CLOSE_TO_TRAY_FLAG] ?: false
            // stored subscription rows to profiles; the user's interval wins when set
            23 -> (value as List<Subscription>).map { sub ->
                val url = sub.url
                // customInterval is checked before updateInterval, so a custom 0 does not fall
                // back to updateInterval: customInterval 0 with updateInterval 60 gives 120, not
                // 60.
                val interval = (sub.userIntervalMin ?: sub.providerIntervalMin)?.takeIf { it > 0L } ?: 120L
                // A null or blank tag string gives an empty list without calling the parser.
                val tags = sub.limits?.takeUnless { it.isBlank() }?.let { ProfileTags.parse(it) } ?: emptyList()
                SubscriptionProfile(
                    sub.id, url, sub.title, sub.upload, sub.download, sub.total, sub.expire, interval,
                    sub.supportUrl, sub.webPageUrl, sub.announce, sub.announceUrl, sub.updatedAt,
                    sub.lastError, sub.userTitle, sub.userIntervalMin, sub.providerIntervalMin, sub.title, tags,
                )
            }
            // profile id to its tags
            24 -> (value as List<SubscriptionProfile>).associateBy({ it.id }, { it.limits })
            25 -> (value as ConnectionState) is Connected
            // Null both when disconnected and when the connected state has no profile id.
            26 -> ((value as ConnectionState) as? Connected)?.serverName
            27 -> (value as List<SubscriptionProfile>).any { ProfileTags.matches(it.url) }
            // the store's data: each snapshot as it is
            else -> value as Preferences
        }
        // Null results are forwarded too, and every upstream value is emitted with no
        // deduplication.
        downstream.emit(mapped)
    }
}
