package app.settings

import app.device.AppContext
import app.lambda.ContextLambda
import app.trial.ConnectionState2
import app.trial.KillSwitchMode
import app.trial.MtuValues
import app.trial.PerAppMode
import app.trial.ProviderType
import app.trial.SimpleChoice
import app.trial.VpnMode
import app.trial.VpnSettings

/**
 * Preference keys and read helpers; missing or unknown stored values fall back to fixed defaults
 * instead of failing.
 */
class SettingsStore(context: AppContext) {
    companion object {
        @JvmField val THEME_KEY = u2.d_2("theme")
        @JvmField val AMOLED_KEY = u2.d_2("amoled")
        @JvmField val LAUNCHES_KEY = u2.d_2("launches")
        @JvmField val LANGUAGE_KEY = u2.d_2("language")
        @JvmField val AUTO_UPDATE_KEY = u2.d_2("auto_update")
        @JvmField val CLOSE_TO_TRAY_KEY = u2.d_2("close_to_tray")
        @JvmField val SELECTED_SUB_KEY = u2.d_2("selected_sub")
        @JvmField val SELECTED_NAME_KEY = u2.d_2("selected_name")
        @JvmField val SIMPLE_MODE_KEY = u2.d_2("simple_mode")
        @JvmField val SIMPLE_LOCATION_KEY = u2.d_2("simple_location")
        @JvmField val SIMPLE_PROTOCOL_KEY = u2.d_2("simple_protocol")
        @JvmField val SIMPLE_P2P_KEY = u2.d_2("simple_p2p")
        @JvmField val AUTOSTART_KEY = u2.d_2("autostart")
        @JvmField val TUNNEL_MODE_KEY = u2.d_2("tunnel_mode")
        @JvmField val KILL_SWITCH_KEY = u2.d_2("kill_switch")
        @JvmField val TUNNEL_DNS_KEY = u2.d_2("tunnel_dns")
        @JvmField val TUNNEL_IPV6_KEY = u2.d_2("tunnel_ipv6")
        @JvmField val TUNNEL_MTU_KEY = u2.d_2("tunnel_mtu")
        @JvmField val PER_APP_ENABLED_KEY = u2.d_2("per_app_enabled")
        @JvmField val PER_APP_MODE_KEY = u2.d_2("per_app_mode")
        @JvmField val PER_APP_APPS_KEY = u2.d_2("per_app_apps")
        @JvmField val HINTS_SEEN_KEY = u2.d_2("hints_seen")
        @JvmField val BATTERY_ASKED_KEY = u2.d_2("battery_asked")
        @JvmField val VERBOSE_LOG_KEY = u2.d_2("verbose_log")
        @JvmField val UPDATE_LAST_CHECK_KEY = u2.d_2("update_last_check")
        @JvmField val UPDATE_REQUIRED_KEY = u2.d_2("update_required")
        @JvmField val UPDATE_DISMISSED_VERSION_KEY = u2.d_2("update_dismissed_version")

        /**
         * A missing location reads as "" and a missing P2P flag as false.
         */
        @JvmStatic
        fun parseProxyConfig(prefs: u2.b_2): SimpleChoice =
            SimpleChoice(
                location = prefs.c(SIMPLE_LOCATION_KEY) as String? ?: "",
                protocol = ConnectionState2.findByName(prefs.c(SIMPLE_PROTOCOL_KEY) as String?),
                usePfppp = prefs.c(SIMPLE_P2P_KEY) as Boolean? ?: false
            )

        /**
         * Matches against the lowercased enum name, so "OFF" or null both end at OFF.
         */
        @JvmStatic
        fun parseKillSwitchMode(name: String?): KillSwitchMode =
            KillSwitchMode.entries.firstOrNull { it.name.lowercase() == name } ?: KillSwitchMode.OFF

        /**
         * Keeps a stored MTU only if it is one of MtuValues.mtuSizes; null or any other number is
         * replaced by a value taken from that list.
         */
        @JvmStatic
        fun validateMtu(value: Int?): Int =
            value?.takeIf { it in MtuValues.mtuSizes } ?: (v4.l_2.o0(MtuValues.mtuSizes) as Number).toInt()
    }

    val dataStore: k.B_2
    val themeFlow: PreferenceMapFlow
    val amoledFlow: PreferenceValueFlow
    val launchesFlow: PreferenceMapFlow
    val languageFlow: PreferenceValueFlow
    val autoUpdateFlow: PreferenceMapFlow
    val tunnelFlow: SettingsMapFlow
    val closeToTrayFlow: PreferenceValueFlow
    val selectedSubFlow: PreferenceMapFlow
    val selectedNameFlow: PreferenceMapFlow
    val simpleModeFlow: PreferenceValueFlow
    val simpleLocationFlow: SettingsMapFlow
    val simpleProtocolFlow: SettingsMapFlow
    val simpleP2pFlow: PreferenceMapFlow
    val autostartFlow: PreferenceValueFlow
    val tunnelModeFlow: PreferenceMapFlow
    val killSwitchFlow: SettingsMapFlow
    val tunnelDnsFlow: PreferenceValueFlow
    val tunnelIpv6Flow: PreferenceMapFlow
    val tunnelMtuFlow: PreferenceValueFlow
    val perAppEnabledFlow: PreferenceMapFlow
    val perAppModeFlow: PreferenceValueFlow
    val perAppAppsFlow: PreferenceMapFlow
    val hintsSeenFlow: PreferenceValueFlow

    /**
     * dataStore wraps store and is set up before the flows; every flow reads store directly.
     */
    init {
        val fileProducer = ContextLambda(16, context)
        val ioDispatcher = c5.d_2.M
        val job = V4.B_2.d()
        val scope = V4.B_2.b(a.a_2.A(ioDispatcher, job))
        val producer = C1.l_2(21, fileProducer)
        val storage = r2.L_2(C1.l_2(20, producer))
        val handler = U0.p_2(20)
        val initializers = L5.c_2.I(r2.d_2(emptyList<Any?>(), null))
        val store: r2.g_2 = k.B_2(21, r2.H_2(storage, initializers, handler, scope))
        dataStore = k.B_2(21, store)
        dataStore.q()
        themeFlow = PreferenceMapFlow(store.q(), 6)
        amoledFlow = PreferenceValueFlow(store.q(), 6)
        launchesFlow = PreferenceMapFlow(store.q(), 7)
        languageFlow = PreferenceValueFlow(store.q(), 7)
        autoUpdateFlow = PreferenceMapFlow(store.q(), 8)
        tunnelFlow = SettingsMapFlow(store.q(), this, 3)
        closeToTrayFlow = PreferenceValueFlow(store.q(), 8)
        selectedSubFlow = PreferenceMapFlow(store.q(), 9)
        selectedNameFlow = PreferenceMapFlow(store.q(), 0)
        simpleModeFlow = PreferenceValueFlow(store.q(), 0)
        simpleLocationFlow = SettingsMapFlow(store.q(), this, 0)
        simpleProtocolFlow = SettingsMapFlow(store.q(), this, 1)
        simpleP2pFlow = PreferenceMapFlow(store.q(), 1)
        autostartFlow = PreferenceValueFlow(store.q(), 1)
        tunnelModeFlow = PreferenceMapFlow(store.q(), 2)
        killSwitchFlow = SettingsMapFlow(store.q(), this, 2)
        tunnelDnsFlow = PreferenceValueFlow(store.q(), 2)
        tunnelIpv6Flow = PreferenceMapFlow(store.q(), 3)
        tunnelMtuFlow = PreferenceValueFlow(store.q(), 3)
        perAppEnabledFlow = PreferenceMapFlow(store.q(), 4)
        perAppModeFlow = PreferenceValueFlow(store.q(), 4)
        perAppAppsFlow = PreferenceMapFlow(store.q(), 5)
        hintsSeenFlow = PreferenceValueFlow(store.q(), 5)
    }

    /**
     * Timestamp and version go through one write rather than two separate edits.
     */
    suspend fun recordLaunch(it: Long, version: String) {
        M4.a_2.o(dataStore, LongAndStringWriter(it, version, null))
    }

    /**
     * Reads one snapshot, so later edits are not seen by the returned value.
     */
    suspend fun loadProxyConfig(): SimpleChoice =
        parseProxyConfig(Y4.E_2.j((dataStore.L as r2.g_2).q()) as u2.b_2)

    /**
     * A stored value of the wrong type makes its cast throw ClassCastException rather than fall
     * back to a default.
     */
    suspend fun loadTunnelSettings(): VpnSettings {
        val prefs = Y4.E_2.j((dataStore.L as r2.g_2).q()) as u2.b_2
        // Only the exact string "system_proxy" selects SYSTEM_PROXY; anything else, including
        // null, gives VPN. IPv6 is on unless it is stored as false. Verbose logging needs an
        // explicit true. Per-app mode is PROXY only for "proxy", otherwise BYPASS.
        return VpnSettings(
            mode = if (prefs.c(TUNNEL_MODE_KEY) as String? == "system_proxy") VpnMode.SYSTEM_PROXY else VpnMode.VPN,
            ipv6 = prefs.c(TUNNEL_IPV6_KEY) as Boolean? != false,
            killMode = parseKillSwitchMode(prefs.c(KILL_SWITCH_KEY) as String?),
            mtu = validateMtu(prefs.c(TUNNEL_MTU_KEY) as Int?),
            dns = ProviderType.findProvider(prefs.c(TUNNEL_DNS_KEY) as String?),
            logLevel = if (prefs.c(VERBOSE_LOG_KEY) == true) "info" else "warning",
            perAppEnabled = prefs.c(PER_APP_ENABLED_KEY) as Boolean? ?: false, autostart = prefs.c(AUTOSTART_KEY) as Boolean? ?: false,
            perAppMode = if (prefs.c(PER_APP_MODE_KEY) == "proxy") PerAppMode.PROXY else PerAppMode.BYPASS,
            perAppApps = prefs.c(PER_APP_APPS_KEY) as Set<*>? ?: emptySet<Any?>(),
        )
    }
}
