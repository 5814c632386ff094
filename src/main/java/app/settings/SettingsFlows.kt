package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting as a flow: each stored snapshot the upstream gives is mapped by ProfileConfigReader
 * (the reader's kind for this flow's kind) or, for settings the reader has no kind for, read
 * here. Every snapshot is emitted, with no deduplication.
 */
private suspend fun <T> Flow<Any?>.collectSetting(collector: FlowCollector<T>, readerKind: Int?, read: (u2.b_2) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val out = collector as FlowCollector<Any?>
    if (readerKind != null) collect(ProfileConfigReader(out, readerKind)) else collect { out.emit(read(it as u2.b_2)) }
}

/** Flow kinds: 6 theme, 7 launches, 8 auto update, 9 selected subscription id, 0 selected name, 1 simple p2p, 2 tunnel mode, 3 IPv6, 4 per-app on, 5 per-app apps. */
class PreferenceMapFlow<T>(private val upstream: Flow<Any?>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collectSetting(collector, mapOf(6 to 14, 8 to 19, 2 to 2, 3 to 8, 5 to 1)[kind]) { prefs ->
            when (kind) {
                7 -> prefs.c(SettingsStore.LAUNCHES_KEY) as Int? ?: 0
                9 -> prefs.c(SettingsStore.SELECTED_SUB_KEY) as Long?
                0 -> prefs.c(SettingsStore.SELECTED_NAME_KEY) as String?
                1 -> prefs.c(SettingsStore.SIMPLE_P2P_KEY) as Boolean? ?: false
                else -> prefs.c(SettingsStore.PER_APP_ENABLED_KEY) as Boolean? ?: false
            }
        }
}

/** Flow kinds: 6 AMOLED, 7 language, 8 close to tray, 0 simple mode, 1 autostart, 2 DNS, 3 MTU, 4 per-app mode, 5 seen hints, 9 the selected server (id, name). */
class PreferenceValueFlow<T>(private val upstream: Flow<Any?>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collectSetting(collector, mapOf(6 to 12, 7 to 10, 8 to 4, 0 to 15, 1 to 6, 2 to 5, 3 to 7, 4 to 0, 5 to 13, 9 to 18).getValue(kind)) { null }
}

/** Flow kinds: 3 tunnel settings, 0 simple location, 1 simple protocol, 2 kill switch. */
class SettingsMapFlow<T>(private val upstream: Flow<Any?>, private val store: SettingsStore, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collectSetting(collector, mapOf(3 to 20, 2 to 3)[kind]) { prefs ->
            val choice = SettingsStore.parseProxyConfig(prefs)
            if (kind == 0) choice.location else choice.protocol
        }
}
