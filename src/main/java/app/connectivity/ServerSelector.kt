/*
 * Chooses a server to launch and builds the tunnel configuration for it. startSession runs
 * selectBestServer without a sync manager, refuses to start when the trial check reports true,
 * then asks buildFilteredConfig for the tunnel name and config JSON. selectBestServer starts from
 * the saved launch, keeps only servers of that subscription, and when the row qualifies picks an
 * auto server, a single candidate or the fastest ping responder, recording the launch when the
 * choice changes. buildFilteredConfig drops proxy outbounds of other protocols for auto servers
 * and points routing at a kept proxy tag. The ServerSelector object forwards to these functions
 * and to app.trial.ServerSelector.
 */
package app.connectivity

import app.config.RoutingUtils
import app.core.AppLog
import app.settings.SettingsStore
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import app.trial.ProxySecurity
import app.trial.Server
import app.trial.Location
import app.trial.SimpleChoice
import app.trial.Subscription
import app.trial.UrlHosts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

val disabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

private val nullFlow = MutableStateFlow(null)

suspend fun startSession(
    subscriptions: SubscriptionRepository,
    settings: SettingsStore,
    trial: TrialRepository,
): TunnelSession? {
    // With a null sync manager nothing is pinged, so a group of several candidates resolves to the
    // start server if it is among them, else to the first candidate.
    val server = selectBestServer(subscriptions, settings, null) ?: return null
    if (trial.checkAvailable(server.subscriptionId, 0L)) {
        AppLog.logger?.log("Info", "trial", "no start: the trial is over")
        return null
    }
    // Null here only when the subscription info cannot be loaded; every later failure inside
    // buildFilteredConfig falls back to the unfiltered config.
    val built = buildFilteredConfig(subscriptions, settings, server) ?: return null
    val (tunnelName, configJson) = built
    val tunnelSettings = settings.loadTunnelSettings()
    val serverName = trial.findServerName(server.subscriptionId)

    return TunnelSessionFactory.create(
        tunnelName,
        configJson,
        tunnelSettings,
        serverName,
    )
}

suspend fun selectBestServer(
    subscriptions: SubscriptionRepository,
    settings: SettingsStore,
    sync: SyncManager?,
): Server? {
    val servers = subscriptions.serverStore.first()
    val launchInfo = settings.selectedServerFlow.first()
    // The saved launch matches on both subscription id and server name; with no match the first
    // stored server is used, and an empty store returns null.
    val startServer = servers.firstOrNull {
        launchInfo != null && it.subscriptionId == launchInfo.first && it.name == launchInfo.second
    } ?: servers.firstOrNull() ?: return null

    // The start server always belongs to this list, so the zero-candidate branch below always
    // finds a server.
    val countryServers = servers.filter { it.subscriptionId == startServer.subscriptionId }
    val subList = subscriptions.subscriptionList.first()
    val sub = subList.firstOrNull { it.id == startServer.subscriptionId }
    val localMode = settings.localModeFlow.first()

    // When the row is not tested, the start server is returned as is and no launch is recorded.
    if (!shouldTestRow(sub, countryServers, localMode)) return startServer

    val config = settings.loadProxyConfig()
    val preferredSecurity = config.protocol
    val proxyOnly = config.p2p

    val filteredGroups = ServerSelector.filterServers(countryServers, proxyOnly)
    val preferredKey = ServerSelector.resolveServer(countryServers, config)

    val pick: ServerSelector.Pick? = run {
        // An empty group key outside proxy-only mode lets an auto server win without any test.
        if (preferredKey.isEmpty() && !proxyOnly) {
            val auto = countryServers.firstOrNull { it.isAuto }
            if (auto != null) return@run ServerSelector.Pick.Single(auto)
        }

        val groupServers = filteredGroups
            .filter { preferredKey.isEmpty() || it.key == preferredKey }
            .flatMap { it.servers }
        // Fall back to every server of the group when none has the preferred protocol.
        val candidates = groupServers
            .filter { preferredSecurity == null || ServerSelector.protocolOf(it) == preferredSecurity }
            .ifEmpty { groupServers }

        // candidates is empty only when groupServers is, because of the fallback above; for
        // example three candidates give Test, one gives Single.
        when (candidates.size) {
            0 -> countryServers.firstOrNull()?.let { ServerSelector.Pick.Single(it) }
            1 -> ServerSelector.Pick.Single(candidates.single())
            else -> ServerSelector.Pick.Test(candidates)
        }
    }

    if (pick == null) return startServer

    val picked = when (pick) {
        is ServerSelector.Pick.Single -> pick.server
        is ServerSelector.Pick.Test -> {
            val measured = if (sync == null) emptyMap() else {
                // Each server's time is its lowest ping, or 0 with no pings; pings of 120 and 80
                // give 80.
                sync.syncPages(pick.servers, 2_000).entries.associate { (server, pings) -> server.id to (pings.minOrNull() ?: 0L).toInt() }
            }
            // A time of 0 counts as no response. For A 0ms, B 80ms and C 45ms the responders are B
            // and C, and C is chosen.
            val responders = pick.servers.filter { (measured[it.id] ?: 0) > 0 }
            // Every responder has a measured entry, so getValue finds it.
            val best = responders.minByOrNull { measured.getValue(it.id) }
                ?: pick.servers.firstOrNull { it.id == startServer.id }
                ?: pick.servers.first()

            if (sync != null) {
                val report = pick.servers.joinToString { server ->
                    "${server.name} ${measured[server.id] ?: 0}ms"
                }
                AppLog.logger?.log(
                    "Info",
                    "simple",
                    "short test: $report -> ${ServerSelector.protocolOf(best)?.name}",
                )
            }
            best
        }
    }

    // Saving the new choice makes the next call start from it.
    if (picked.id != startServer.id) {
        settings.recordLaunch(picked.subscriptionId, picked.name)
    }
    return picked
}

/**
 * A row is worth testing only when the local mode is on, the subscription's
 * host is allowed and the rows form at least one group.
 */
fun shouldTestRow(
    sub: Subscription?,
    rows: List<Server>,
    localMode: Boolean,
): Boolean =
    localMode && sub != null &&
        UrlHosts.isAllowedHost(sub.url) &&
        ServerSelector.groupByLocation(rows).isNotEmpty()

suspend fun buildFilteredConfig(
    subscriptions: SubscriptionRepository,
    settings: SettingsStore,
    server: Server,
): Pair<String, String>? {
    val subInfo = subscriptions.loadSubscriptionInfo(server.id) ?: return null
    val (tunnelName, configJson) = subInfo

    val preferredSecurity = settings.loadProxyConfig().protocol
    // Only auto servers with a preferred protocol are filtered; all others keep their config as
    // loaded.
    if (!server.isAuto || preferredSecurity == null) {
        return tunnelName to configJson
    }

    val countryServers = subscriptions.serverStore.first()
        .filter { it.subscriptionId == server.subscriptionId }
    val subList = subscriptions.subscriptionList.first()
    val sub = subList.firstOrNull { it.id == server.subscriptionId }
    val localMode = settings.localModeFlow.first()

    // The same gate as in selectBestServer, so filtering happens only where testing would.
    if (!shouldTestRow(sub, countryServers, localMode)) {
        return tunnelName to configJson
    }

    // Yields the content of a JSON primitive, null for a JSON null or any non-primitive.
    fun JsonElement?.text(): String? =
        (this as? JsonPrimitive)?.contentOrNull

    // Maps an outbound to a protocol: a direct tag gives null, a name starting with hysteria gives
    // HY2, no stream network gives TCP, raw or tcp gives TCP, xhttp or splithttp gives XHTTP. Any
    // other network, such as grpc, gives null, so that outbound is always removed here.
    fun JsonObject.security(): ProxySecurity? {
        val protocol = this["protocol"].text()?.takeIf { it !in RoutingUtils.directOutboundTags }
            ?: return null
        if (protocol.startsWith("hysteria")) return ProxySecurity.HY2
        val network = (this["streamSettings"] as? JsonObject)?.get("network").text()
            ?: return ProxySecurity.TCP
        return when (network) {
            "raw", "tcp" -> ProxySecurity.TCP
            "xhttp", "splithttp" -> ProxySecurity.XHTTP
            else -> null
        }
    }

    // A config that does not parse, or is not an object, is returned unchanged.
    val root = runCatching {
        RoutingUtils.defaultOutboundJson.json.parseToJsonElement(configJson) as JsonObject
    }.getOrNull() ?: return tunnelName to configJson

    val outboundsArray = root["outbounds"] as? JsonArray ?: return tunnelName to configJson
    // Only proxy outbounds are candidates for removal; direct and other outbounds stay.
    val proxyList = outboundsArray.filterIsInstance<JsonObject>()
        .filter { RoutingUtils.isProxyOutbound(i5.n_2.of(it) as i5.z_2) }

    // Proxy outbounds whose protocol differs from the preferred one are dropped.
    val removed = proxyList.filter { it.security() != preferredSecurity }

    val filteredOutbounds = outboundsArray.filter { it !in removed }
    // The first proxy outbound that survives supplies the tag that routing references are moved
    // to.
    val fallbackTag = filteredOutbounds.filterIsInstance<JsonObject>()
        .firstOrNull { RoutingUtils.isProxyOutbound(i5.n_2.of(it) as i5.z_2) }?.get("tag").text()
    // Nothing removed, or no proxy left to point at, means the original config text is returned.
    if (fallbackTag == null || removed.isEmpty()) return tunnelName to configJson

    // Removed outbounds without a tag add nothing here, so routing references to them are not
    // rewritten.
    val removedTags = removed.mapNotNull { it["tag"].text() }.toSet()

    // Object rules go through replaceField for the named field; non-object entries are kept, and a
    // value that is not an array becomes an empty list.
    fun JsonElement.pruneList(field: String): List<JsonElement> =
        (this as? JsonArray)?.map {
            val rule = it as? JsonObject ?: return@map it
            RoutingUtils.replaceField(removedTags, fallbackTag, i5.n_2.of(rule) as i5.z_2, field).toJson()
        } ?: emptyList()

    // Rebuilds the root in its own key order, replacing only outbounds and routing.
    val filteredRoot = buildMap {
        for ((key, value) in root) {
            when (key) {
                "outbounds" -> put(key, JsonArray(filteredOutbounds))
                "routing" -> {
                    val routing = if (value is JsonObject) {
                        buildMap {
                            for ((routingKey, routingValue) in value) {
                                when (routingKey) {
                                    "rules" -> put(routingKey, JsonArray(routingValue.pruneList("outboundTag")))
                                    "balancers" -> put(routingKey, JsonArray(routingValue.pruneList("fallbackTag")))
                                    else -> put(routingKey, routingValue)
                                }
                            }
                        }
                    } else {
                        // A routing value that is not an object is written back as an empty
                        // object.
                        emptyMap()
                    }
                    put(key, JsonObject(routing))
                }
                else -> put(key, value)
            }
        }
    }

    // Re-serialized, so the text's formatting may differ from the loaded config.
    return tunnelName to JsonObject(filteredRoot).toString()
}

/**
 * The session pick as its callers reach it, with the server-name helpers it uses (those of
 * app.trial.ServerSelector).
 */
object ServerSelector {
    suspend fun startSession(
        subscriptions: SubscriptionRepository,
        settings: SettingsStore,
        trial: TrialRepository,
    ): TunnelSession? = app.connectivity.startSession(subscriptions, settings, trial)

    suspend fun selectBestServer(subscriptions: SubscriptionRepository, settings: SettingsStore, sync: SyncManager?): Server? =
        app.connectivity.selectBestServer(subscriptions, settings, sync)

    @Suppress("UNCHECKED_CAST")
    fun filterServers(servers: List<Server>, p2p: Boolean): List<Location> =
        app.trial.ServerSelector.filterServers(servers, p2p) as List<Location>

    @Suppress("UNCHECKED_CAST")
    fun groupByLocation(servers: List<Server>): List<Location> =
        app.trial.ServerSelector.groupByLocation(servers) as List<Location>

    fun resolveServer(servers: List<Server>, choice: SimpleChoice): String =
        app.trial.ServerSelector.resolveServer(servers, choice)

    fun protocolOf(server: Server): ProxySecurity? = app.trial.ServerSelector.protocolOf(server)

    /** One server to start with, or several to test first. */
    sealed interface Pick {
        data class Single(val server: Server) : Pick

        // These servers are pinged in selectBestServer only when a sync manager is given.
        data class Test(val servers: List<Server>) : Pick
    }
}
