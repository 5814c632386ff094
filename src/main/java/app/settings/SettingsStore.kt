/*
 * Keeps the app's settings in one preferences store. The companion declares the keys under three
 * sets of names that share the same entries: constants, aliases for Java writers, and typed
 * library keys. It also holds parsers that turn raw entries into typed settings with fallbacks;
 * for example, an unknown kill-switch name becomes OFF. The constructor builds the store and a
 * flow for each setting. Load methods read one snapshot, and each writer applies one edit through
 * updateData. Properties declared after init rely on dataStore being assigned there.
 */
package app.settings

import app.device.AppContext
import app.lambda.ContextLambda
import app.trial.ProxySecurity
import app.trial.KillSwitchMode
import app.trial.MtuValues
import app.trial.PerAppMode
import app.trial.ProviderType
import app.trial.SimpleChoice
import app.trial.ThemeMode
import app.trial.VpnMode
import app.trial.VpnSettings
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.map

class SettingsStore(context: AppContext) {
    companion object {
        /**
         * Each string below is passed to u2.d_2 exactly once, and no two strings repeat. Code
         * further down refers to these objects, not to the strings.
         */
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
        // Settings ProfileConfigReader reads that have no key above.
        @JvmField val FEATURE_ENABLED_KEY = u2.d_2("feature_enabled")
        /**
         * This is separate from KILL_SWITCH_KEY. readTunnelSettings parses the kill-switch mode
         * from KILL_SWITCH_KEY's text, while this key is read in this file only as the Boolean
         * KILL_SWITCH_FLAG.
         */
        @JvmField val KILL_SWITCH_FLAG_KEY = u2.d_2("kill_switch_flag")

        // The same keys under the names the Java writers use.
        @JvmField val themeKey = THEME_KEY
        /**
         * Each alias is assigned the constant itself, so no new object is made. launches,
         * kill_switch, hints_seen, feature_enabled and kill_switch_flag have no alias here.
         */
        @JvmField val amoledKey = AMOLED_KEY
        @JvmField val languageKey = LANGUAGE_KEY
        @JvmField val autoUpdateKey = AUTO_UPDATE_KEY
        @JvmField val closeToTrayKey = CLOSE_TO_TRAY_KEY
        @JvmField val selectedSubKey = SELECTED_SUB_KEY
        @JvmField val selectedNameKey = SELECTED_NAME_KEY
        @JvmField val simpleModeKey = SIMPLE_MODE_KEY
        @JvmField val simpleLocationKey = SIMPLE_LOCATION_KEY
        @JvmField val simpleProtocolKey = SIMPLE_PROTOCOL_KEY
        @JvmField val simpleP2pKey = SIMPLE_P2P_KEY
        @JvmField val autostartKey = AUTOSTART_KEY
        @JvmField val tunnelModeKey = TUNNEL_MODE_KEY
        @JvmField val tunnelDnsKey = TUNNEL_DNS_KEY
        @JvmField val tunnelIpv6Key = TUNNEL_IPV6_KEY
        @JvmField val tunnelMtuKey = TUNNEL_MTU_KEY
        @JvmField val perAppEnabledKey = PER_APP_ENABLED_KEY
        @JvmField val perAppModeKey = PER_APP_MODE_KEY
        @JvmField val perAppAppsKey = PER_APP_APPS_KEY
        @JvmField val batteryAskedKey = BATTERY_ASKED_KEY
        @JvmField val verboseLogKey = VERBOSE_LOG_KEY
        @JvmField val updateLastCheckKey = UPDATE_LAST_CHECK_KEY
        @JvmField val updateRequiredKey = UPDATE_REQUIRED_KEY
        @JvmField val updateDismissedVersionKey = UPDATE_DISMISSED_VERSION_KEY

        // The same keys under the names ProfileConfigReader reads the library's Preferences with.
        @Suppress("UNCHECKED_CAST")
        private fun <T> u2.d_2.typed() = key as Preferences.Key<T>
        /**
         * No new keys are made here: each typed name is the key field of a constant above, so it
         * reads the same entry as that constant.
         */
        @JvmField val THEME = THEME_KEY.typed<String>()
        @JvmField val VPN_MODE = TUNNEL_MODE_KEY.typed<String>()
        @JvmField val TUN_MTU = TUNNEL_MTU_KEY.typed<Int>()
        @JvmField val TUN_IPV6 = TUNNEL_IPV6_KEY.typed<Boolean>()
        @JvmField val TUN_DNS = TUNNEL_DNS_KEY.typed<String>()
        @JvmField val AUTO_START = AUTOSTART_KEY.typed<Boolean>()
        /**
         * PROXY_PROVIDER is built on TUNNEL_DNS_KEY, the same entry as TUN_DNS, so both names
         * always see one value.
         */
        @JvmField val PROXY_PROVIDER = TUNNEL_DNS_KEY.typed<String>()
        @JvmField val PER_APP_MODE = PER_APP_MODE_KEY.typed<String>()
        @JvmField val PER_APP_APPS = PER_APP_APPS_KEY.typed<Set<String>>()
        @JvmField val KILL_SWITCH_MODE = KILL_SWITCH_KEY.typed<String>()
        @JvmField val CLOSE_TO_TRAY = CLOSE_TO_TRAY_KEY.typed<Boolean>()
        /**
         * CLOSE_TO_TRAY_FLAG shares CLOSE_TO_TRAY_KEY with CLOSE_TO_TRAY: one stored Boolean under
         * two names.
         */
        @JvmField val CLOSE_TO_TRAY_FLAG = CLOSE_TO_TRAY_KEY.typed<Boolean>()
        @JvmField val KILL_SWITCH_FLAG = KILL_SWITCH_FLAG_KEY.typed<Boolean>()
        @JvmField val FEATURE_ENABLED = FEATURE_ENABLED_KEY.typed<Boolean>()
        @JvmField val APP_LANGUAGE = LANGUAGE_KEY.typed<String>()
        @JvmField val BATTERY_ASKED = BATTERY_ASKED_KEY.typed<Boolean>()
        @JvmField val AMOLED_MODE = AMOLED_KEY.typed<Boolean>()
        @JvmField val HINTS_SEEN = HINTS_SEEN_KEY.typed<Set<String>>()
        @JvmField val SIMPLE_MODE = SIMPLE_MODE_KEY.typed<Boolean>()
        @JvmField val VERBOSE_LOG = VERBOSE_LOG_KEY.typed<Boolean>()
        @JvmField val AUTO_UPDATE = AUTO_UPDATE_KEY.typed<Boolean>()
        @JvmField val SELECTED_SUBSCRIPTION_ID = SELECTED_SUB_KEY.typed<Long>()
        @JvmField val SELECTED_SUBSCRIPTION_NAME = SELECTED_NAME_KEY.typed<String>()

        /**
         * Builds the choice from what prefs.c returns for the three simple-mode keys. A missing
         * location gives an empty string and a missing P2P flag gives false. The protocol text
         * goes to ProxySecurity.findByName unchanged, null included.
         */
        @JvmStatic
        fun parseProxyConfig(prefs: u2.b_2): SimpleChoice =
            SimpleChoice(
                prefs.c(SIMPLE_LOCATION_KEY) as String? ?: "",
                ProxySecurity.findByName(prefs.c(SIMPLE_PROTOCOL_KEY) as String?),
                prefs.c(SIMPLE_P2P_KEY) as Boolean? ?: false
            )

        /**
         * Compares each entry's lower-cased name with name exactly as given, so only a lower-case
         * match counts. Null, unknown text or "Off" all give OFF.
         */
        @JvmStatic
        fun parseKillSwitchMode(name: String?): KillSwitchMode =
            KillSwitchMode.entries.firstOrNull { it.name.lowercase() == name } ?: KillSwitchMode.OFF

        /**
         * Keeps value only if it is one of MtuValues.mtuSizes. Null, or any other number such as
         * 0, is replaced by the fallback that v4.l_2.o0 computes from that same list.
         */
        @JvmStatic
        fun validateMtu(value: Int?): Int =
            value?.takeIf { it in MtuValues.mtuSizes } ?: (v4.l_2.o0(MtuValues.mtuSizes) as Number).toInt()
    }

    /**
     * This wraps the store built in init. write, the load methods and the flows declared after
     * init go through it, while the flows assigned in init use store directly.
     */
    val dataStore: k.B_2
    val themeFlow: PreferenceMapFlow<ThemeMode>
    val amoledFlow: PreferenceValueFlow<Boolean>
    val launchesFlow: PreferenceMapFlow<Int>
    val languageFlow: PreferenceValueFlow<String>
    val autoUpdateFlow: PreferenceMapFlow<Boolean>
    val tunnelFlow: SettingsMapFlow<VpnSettings>
    val closeToTrayFlow: PreferenceValueFlow<Boolean>
    val selectedSubFlow: PreferenceMapFlow<Long?>
    val selectedNameFlow: PreferenceMapFlow<String?>
    val simpleModeFlow: PreferenceValueFlow<Boolean>
    val simpleLocationFlow: SettingsMapFlow<String>
    val simpleProtocolFlow: SettingsMapFlow<ProxySecurity?>
    val simpleP2pFlow: PreferenceMapFlow<Boolean>
    val autostartFlow: PreferenceValueFlow<Boolean>
    val tunnelModeFlow: PreferenceMapFlow<VpnMode>
    val killSwitchFlow: SettingsMapFlow<KillSwitchMode>
    val tunnelDnsFlow: PreferenceValueFlow<ProviderType>
    val tunnelIpv6Flow: PreferenceMapFlow<Boolean>
    val tunnelMtuFlow: PreferenceValueFlow<Int>
    val perAppEnabledFlow: PreferenceMapFlow<Boolean>
    val perAppModeFlow: PreferenceValueFlow<PerAppMode>
    val perAppAppsFlow: PreferenceMapFlow<Set<String>>
    val hintsSeenFlow: PreferenceValueFlow<Set<String>>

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
        // This must be assigned before every property declared after this block. Kotlin runs
        // property initializers and init blocks in source order, and those properties call
        // dataStore.q().
        dataStore = k.B_2(21, store)
        dataStore.q()
        // Each flow wraps a fresh store.q() result plus a number. PreferenceMapFlow and
        // PreferenceValueFlow each get 0 to 9 once (PreferenceValueFlow's 9 is selectedServerFlow
        // below), and SettingsMapFlow gets 0 to 3. A number is therefore unique only within its
        // class.
        themeFlow = PreferenceMapFlow(store.q(), 6)
        amoledFlow = PreferenceValueFlow(store.q(), 6)
        launchesFlow = PreferenceMapFlow(store.q(), 7)
        languageFlow = PreferenceValueFlow(store.q(), 7)
        autoUpdateFlow = PreferenceMapFlow(store.q(), 8)
        // SettingsMapFlow also receives this store instance, unlike the other two wrapper classes.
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
     * Writes the Long and the text through LongAndStringWriter as one edit. rememberServer
     * forwards its subscription id and name here.
     */
    suspend fun recordLaunch(it: Long, version: String) {
        LongAndStringWriter(it, version, null).write()
    }

    /**
     * Passes the stream of the object in dataStore.L to Y4.E_2.j and parses the result. The casts
     * to r2.g_2 and u2.b_2 throw if either object has another type.
     */
    suspend fun loadProxyConfig(): SimpleChoice =
        parseProxyConfig(Y4.E_2.j((dataStore.L as r2.g_2).q()) as u2.b_2)

    /**
     * This is the same read as loadProxyConfig, parsed by readTunnelSettings instead. That
     * companion extension can be called unqualified because the companion is an implicit receiver
     * inside the class.
     */
    suspend fun loadTunnelSettings(): VpnSettings {
        val prefs = Y4.E_2.j((dataStore.L as r2.g_2).q()) as u2.b_2
        return readTunnelSettings(prefs)
    }

    /** The names callers read the store under. */
    val localModeFlow get() = simpleModeFlow
    val settingsFlow get() = autoUpdateFlow
    /**
     * Initialized after init, so dataStore is already set. It calls q() on the dataStore wrapper,
     * not on store like the flows in init.
     */
    val selectedServerFlow: PreferenceValueFlow<Pair<Long, String>?> = PreferenceValueFlow(dataStore.q(), 9)

    /**
     * Returns the same result as loadProxyConfig, under the name callers use.
     */
    suspend fun loadChoice(): SimpleChoice = loadProxyConfig()

    /** The update checker's settings: the last check's time (0 before any), whether that update was required, the dismissed version. */
    val updateLastCheckFlow: kotlinx.coroutines.flow.Flow<Long> = dataStore.q().map { (it as u2.b_2).c(UPDATE_LAST_CHECK_KEY) as Long? ?: 0L }
    /**
     * A missing entry gives false here. A missing dismissed version stays null, which keeps
     * absence distinct from any stored version text.
     */
    val updateRequiredFlow: kotlinx.coroutines.flow.Flow<Boolean> = dataStore.q().map { (it as u2.b_2).c(UPDATE_REQUIRED_KEY) as Boolean? ?: false }
    val updateDismissedFlow: kotlinx.coroutines.flow.Flow<String?> = dataStore.q().map { (it as u2.b_2).c(UPDATE_DISMISSED_VERSION_KEY) as String? }

    /** Runs a writer (a Java suspend lambda over the store's MutablePreferences) as one edit. */
    suspend fun J4.g_2.write() {
        // Casts the receiver to a one-argument suspend function; a J4.g_2 that is not one throws
        // ClassCastException before any edit starts.
        @Suppress("UNCHECKED_CAST")
        val edit = this as suspend (Any?) -> Any?
        (dataStore.real as DataStore<Preferences>).updateData { prefs ->
            val mutable = prefs.toMutablePreferences()
            // The edit sees the copy through u2.b_2. Its return value is dropped, and only changes
            // made to mutable count.
            edit(u2.b_2(mutable))
            // Returning the frozen copy makes it the new stored data; returning prefs instead
            // would discard the edit.
            mutable.toPreferences()
        }
    }

    // ---- jobs: the writes the view model's jobs run (each one edit of the store) ----
    /** The dispatcher the jobs run the store's writes on. */
    val ioDispatcher get() = kotlinx.coroutines.Dispatchers.IO
    /**
     * This is true only when logLevel is "info". readTunnelSettings gives "info" exactly when the
     * verbose flag is stored as true, and "warning" otherwise, including when the flag is missing.
     */
    val verboseLogFlow get() = tunnelFlow.map { it.logLevel == "info" }
    /**
     * Each writer gets null as its last argument and runs through write, so every call below is
     * its own updateData edit. Two calls are two separate edits, not one transaction.
     */
    suspend fun writeDetailedLog(enabled: Boolean) = BoolSettingWriterH(enabled, null).write()
    suspend fun writeSimpleMode(enabled: Boolean) = BoolSettingWriterF(enabled, null).write()
    suspend fun saveVpnMode(mode: VpnMode) = VpnModeWriter(mode, null).write()
    suspend fun saveChoice(choice: SimpleChoice) = ServerInfoWriter(choice, null).write()
    /**
     * Performs the same edit as recordLaunch, with the subscription id and name as its Long and
     * text.
     */
    suspend fun rememberServer(subscriptionId: Long, name: String) = recordLaunch(subscriptionId, name)
    /**
     * Returns the same instance as perAppModeFlow, under the route-mode name.
     */
    val routeModeFlow get() = perAppModeFlow
    suspend fun writeRouteMode(mode: PerAppMode) = ProxyModeWriter(mode, null).write()
    /**
     * Unlike the other writers, IntSettingWriter also receives this store.
     */
    suspend fun writeTunnelMtu(mtu: Int) = IntSettingWriter(this, mtu, null).write()

    /** Stores an onboarding hint (its operation's label) as seen. */
    suspend fun markHintSeen(label: String) = J4.g_2 { prefs, _ ->
        @Suppress("UNCHECKED_CAST")
        val seen = (prefs as u2.b_2).c(HINTS_SEEN_KEY) as Set<String>? ?: emptySet()
        // Stores a new set with the label added, so repeats are harmless: {"a"} plus "b" gives
        // {"a","b"}, while {"a"} plus "a" stays {"a"}.
        prefs.e(HINTS_SEEN_KEY, seen + label)
        // write drops this return value; only the stored set matters.
        u4.y_2.a
    }.write()
}

/** A snapshot as tunnel settings; the defaults here are the store's own. */
fun SettingsStore.Companion.readTunnelSettings(snapshot: Preferences): VpnSettings {
    // Reuses the snapshot when it already is a u2.b_2 and wraps it otherwise, so the value
    // loadTunnelSettings has already cast is not wrapped twice.
    val prefs = snapshot as? u2.b_2 ?: u2.b_2(snapshot)
    run {
        // An empty snapshot yields VPN, autostart false, kill switch OFF, the validateMtu
        // fallback, IPv6 on (null != false is true, so only a stored false turns it off),
        // ProviderType.findProvider(null), "warning", per-app off, BYPASS and no apps. Only
        // "system_proxy" and "proxy" select the other two modes.
        return VpnSettings(
            if (prefs.c(TUNNEL_MODE_KEY) as String? == "system_proxy") VpnMode.SYSTEM_PROXY else VpnMode.VPN,
            prefs.c(AUTOSTART_KEY) as Boolean? ?: false,
            parseKillSwitchMode(prefs.c(KILL_SWITCH_KEY) as String?),
            validateMtu(prefs.c(TUNNEL_MTU_KEY) as Int?),
            prefs.c(TUNNEL_IPV6_KEY) as Boolean? != false,
            ProviderType.findProvider(prefs.c(TUNNEL_DNS_KEY) as String?),
            if (prefs.c(VERBOSE_LOG_KEY) == true) "info" else "warning",
            prefs.c(PER_APP_ENABLED_KEY) as Boolean? ?: false,
            if (prefs.c(PER_APP_MODE_KEY) == "proxy") PerAppMode.PROXY else PerAppMode.BYPASS,
            prefs.c(PER_APP_APPS_KEY) as Set<String>? ?: emptySet(),
        )
    }
}
