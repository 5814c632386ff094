/*
 * Turns a stored Xray row (JSON text) into the runnable config, and derives ping targets and
 * non-IP server hosts from the same row. buildConfig parses the row and checks the mode,
 * credential and adapter preconditions. It then copies the non-reserved top-level keys and
 * rebuilds log, inbounds, outbounds, routing, dns, stats and policy, passing each row outbound
 * through applySocketOptions and the DNS block through buildDns. Finally it checks the outbound
 * tags. parseServerCandidates reuses getOutboundAddress and applySocketOptions with a fixed
 * BuildOptions. A row that fails to parse yields empty results everywhere except buildConfig,
 * which throws VpnException.
 */
package app.config

import app.coroutine.VpnException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** The mode of a run: the Java enum ServiceMode. */
typealias ProxyMode = ServiceMode

/**
 * Builds the runnable Xray JSON a profile is started from, out of a server row and
 * the build options.
 */
object XrayConfigBuilder {
    /**
     * Every parse in this object goes through this parser, so row text that strict JSON would
     * reject, such as unquoted keys, is still accepted.
     */
    val json = Json { isLenient = true }

    /**
     * These protocols carry no remote server, so getOutboundAddress returns null for them and they
     * never become ping candidates or host addresses.
     */
    private val builtInOutboundTags = setOf("freedom", "blackhole", "dns", "loopback")

    /**
     * Top-level keys of the row that are never copied into the built config.
     */
    val reservedConfigKeys =
        setOf(
            "log",
            "inbounds",
            "outbounds",
            "routing",
            "dns",
            "stats",
            "policy",
            "api",
            "remarks",
            "meta",
        )

    /**
     * Reads options.credentials with !!, so callers must check it first; buildConfig throws
     * earlier when socks inbounds are needed and credentials are null.
     */
    fun account(options: BuildOptions): JsonObject {
        val credentials = options.credentials!!
        return buildJsonObject {
            put("user", credentials.user)
            put("pass", credentials.pass)
        }
    }

    /**
     * The tag key is dropped, so two outbounds that differ only in tag serialize to the same
     * string. The other keys keep their order.
     */
    fun outboundSettingsWithoutTag(outbound: JsonObject): String =
        JsonObject(
            outbound.filterKeys { it != "tag" }
        ).toString()

    /**
     * DNS block: the provider's settings, with the app's servers and pinned hosts merged in.
     */
    internal fun buildDns(
        provider: JsonObject?,
        pinnedHosts: Map<String, List<String>>,
        dnsServers: List<String>,
        ipv6Enabled: Boolean,
    ): JsonObject {
        val merged =
            buildJsonObject {
                // hosts is skipped here because it is rebuilt below. servers is skipped only when
                // the app supplies its own list, since the provider's entries are then appended
                // after the app's.
                provider?.forEach { (key, value) ->
                    if (key != "hosts" && !(key == "servers" && dnsServers.isNotEmpty())) put(key, value)
                }
                if (dnsServers.isNotEmpty()) {
                    putJsonArray("servers") {
                        dnsServers.forEach { add(it) }
                        (provider?.get("servers") as? JsonArray)?.forEach { add(it) }
                    }
                } else if (provider == null || !provider.containsKey("servers")) {
                    putJsonArray("servers") {
                        add("1.1.1.1")
                        add("8.8.8.8")
                    }
                }
                // This is put after the provider keys, so it replaces any provider queryStrategy.
                if (!ipv6Enabled) put("queryStrategy", "UseIPv4")
                val hosts = provider?.get("hosts") as? JsonObject
                // Pinned entries are put after the provider's hosts, so a pinned host replaces a
                // provider entry with the same name.
                if (hosts != null || pinnedHosts.isNotEmpty()) {
                    putJsonObject("hosts") {
                        hosts?.forEach { (key, value) -> put(key, value) }
                        pinnedHosts.forEach { (host, ips) ->
                            putJsonArray(host) { ips.forEach { add(it) } }
                        }
                    }
                }
            }
        return merged
    }

    /**
     * Server addresses of the row's outbounds that are not numeric IPs.
     * A row that fails to parse yields none.
     */
    fun extractHostServerAddresses(rowConfig: String): Set<String> {
        // Either a parse error or a root that is not an object is caught by runCatching and yields
        // no hosts.
        val root = runCatching { json.parseToJsonElement(rowConfig) as JsonObject }.getOrNull() ?: return emptySet()
        val outbounds = root["outbounds"] as? JsonArray ?: return emptySet()
        return outbounds
            .mapNotNull { (it as? JsonObject)?.let(::getOutboundAddress) }
            .filterNotTo(mutableSetOf()) { address ->
                if (':' in address) return@filterNotTo true
                val octets = address.split('.')
                octets.size == 4 &&
                    octets.all { it.toIntOrNull()?.let { octet -> octet in 0..255 } == true }
            }
    }

    /**
     * One ping target per outbound a balancer selects, or the first server outbound
     * when the row has no balancers.
     */
    fun parseServerCandidates(
        rowConfig: String,
        pinned: Map<String, List<String>>,
        outboundInterface: String?,
    ): List<PingTarget> {
        val root = runCatching { json.parseToJsonElement(rowConfig) as JsonObject }.getOrNull() ?: return emptyList()
        val outbounds = root["outbounds"] as? JsonArray ?: return emptyList()
        val home = outbounds.mapNotNull { it as? JsonObject }
        val routing = root["routing"] as? JsonObject
        val balancers = (routing?.get("balancers") as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        // Pins with empty IP lists are ignored, so they cannot turn on UseIP in
        // applySocketOptions.
        val pin = pinned.filterValues { it.isNotEmpty() }
        // A non-blank interface selects WINDOWS, and forceInterface is then true, so
        // applySocketOptions writes the interface into each target's sockopt.
        val windowsAdapter = outboundInterface?.takeIf { it.isNotBlank() }
        // From these options, applySocketOptions reads only platform and outboundInterface; pins
        // are passed to it separately.
        val options =
            BuildOptions(
                if (windowsAdapter == null) Platform.ANDROID else Platform.WINDOWS,
                ProxyMode.VPN,
                1500,
                true,
                emptyList<String>(),
                true,
                null,
                10808,
                10809,
                true,
                pin,
                windowsAdapter, emptyList<String>(), "warning", null,
            )
        if (balancers.isEmpty()) {
            // Without balancers, the first outbound with a non-built-in protocol and a non-blank
            // address is the only target; with none, the result is empty.
            val outbound = home.firstOrNull { getOutboundAddress(it) != null }
                ?: return emptyList()
            return listOf(
                PingTarget(
                    outboundSettingsWithoutTag(outbound),
                    applySocketOptions(outbound, options, pin, windowsAdapter != null) as JsonObject,
                    true,
                ),
            )
        }
        // Selector prefixes from all balancers are pooled; entries that are null or not primitives
        // are skipped.
        val selectorTags =
            balancers.flatMap { balancer ->
                (balancer["selector"] as? JsonArray).orEmpty()
                    .mapNotNull { selector ->
                        (selector as? JsonPrimitive)
                            ?.takeIf { it !is JsonNull }
                            ?.contentOrNull
                    }
            }
        // Cost entries sit at strategy.settings.costs of each balancer; a missing level yields no
        // entries.
        val cost = { balancer: JsonObject ->
            (((balancer["strategy"] as? JsonObject)
                ?.get("settings") as? JsonObject)
                ?.get("costs") as? JsonArray)
                .orEmpty()
                .mapNotNull { it as? JsonObject }
        }
        // A cost becomes a tag predicate only when match is present and value parses to a number
        // above 1.0, so values "0.5", "1" or "abc" are skipped.
        val costs = balancers.flatMap(cost).mapNotNull { item ->
            val match = (item["match"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
                ?: return@mapNotNull null
            (item["value"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
                ?.toDoubleOrNull()
                ?.takeIf { it > 1.0 }
                ?: return@mapNotNull null
            // The JSON boolean true and the string "true" both read as "true". A pattern that
            // fails to compile is dropped, so it matches nothing; otherwise the pattern is matched
            // as a plain substring.
            if ((item["regexp"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull == "true") {
                runCatching { Regex(match) }.getOrNull()?.let { rule -> { tag: String -> rule.containsMatchIn(tag) } }
            } else {
                { tag: String -> tag.contains(match) }
            }
        }
        // An outbound qualifies when it has a tag, has an address, and its tag starts with any
        // selector. For example, selector "proxy" takes "proxy-jp". Row order is kept.
        return home
            .filter { outbound ->
                val tag = getTag(outbound)
                tag != null &&
                    getOutboundAddress(outbound) != null &&
                    selectorTags.any { selector -> tag.startsWith(selector) }
            }
            .map { outbound ->
                val tag = getTag(outbound)!!
                PingTarget(
                    outboundSettingsWithoutTag(outbound),
                    applySocketOptions(outbound, options, pin, windowsAdapter != null) as JsonObject,
                    // Dynamic unless a cost rule above 1.0 matches the tag.
                    costs.all { rule -> !rule(tag) },
                )
            }
    }

    /**
     * The address is looked up in settings.address, then in the first vnext entry, then in the
     * first servers entry; later list entries are never checked.
     */
    fun getOutboundAddress(outbound: JsonObject): String? {
        val protocol = (outbound["protocol"] as? JsonPrimitive)?.contentOrNull
        if (protocol == null || protocol in builtInOutboundTags) return null
        val settings = outbound["settings"] as? JsonObject ?: return null
        return settings.getAddress()
            ?: (settings["vnext"] as? JsonArray)?.firstOrNull()
                ?.let { it as? JsonObject }
                ?.getAddress()
            ?: (settings["servers"] as? JsonArray)?.firstOrNull()
                ?.let { it as? JsonObject }
                ?.getAddress()
    }

    /**
     * A JSON number yields its text; null, blank or missing addresses yield null.
     */
    private fun JsonObject.getAddress(): String? =
        (this["address"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.takeIf { it.isNotBlank() }

    /**
     * Yields null for non-objects and for a missing or null tag.
     */
    private fun getTag(element: JsonElement): String? =
        (element as? JsonObject)
            ?.get("tag")
            ?.let { it as? JsonPrimitive }
            ?.takeIf { it !is JsonNull }
            ?.contentOrNull

    /**
     * Adds a sockopt to an outbound whose address is pinned, or when an interface is forced; in
     * all other cases it returns the element unchanged.
     */
    private fun applySocketOptions(
        element: JsonElement,
        options: BuildOptions,
        pinnedDestinations: Map<String, List<String>>,
        forceInterface: Boolean,
    ): JsonElement {
        val outbound = element as? JsonObject ?: return element
        val protocol = (outbound["protocol"] as? JsonPrimitive)?.contentOrNull
        // freedom still continues past this check. It has no address, so it never pins, but on
        // Windows it still gets the interface.
        if (protocol == "blackhole" || protocol == "dns") return element
        val address = getOutboundAddress(outbound)
        val pinDomain = address != null && pinnedDestinations.containsKey(address)
        // The interface applies only when the caller forces it and the platform is WINDOWS.
        val outboundInterface = options.outboundInterface?.takeIf {
            forceInterface && options.platform == Platform.WINDOWS
        }
        if (!pinDomain && outboundInterface == null) return element
        val stream = outbound["streamSettings"] as? JsonObject
        val previous = stream?.get("sockopt") as? JsonObject
        val sockopt =
            buildJsonObject {
                // Existing sockopt keys are kept; a forced interface below overwrites any
                // interface already in the row.
                previous?.forEach { (key, value) -> put(key, value) }
                // Respect authors who chose another resolver.
                if (pinDomain && previous?.containsKey("domainStrategy") != true) put("domainStrategy", "UseIP")
                if (outboundInterface != null) put("interface", outboundInterface)
            }
        // The rebuilt outbound keeps every other stream key and replaces only sockopt;
        // streamSettings moves to the end of the key order.
        return JsonObject(
            outbound.filterKeys { it != "streamSettings" } +
                ("streamSettings" to JsonObject(stream.orEmpty().filterKeys { it != "sockopt" } + ("sockopt" to sockopt))),
        )
    }

    fun buildConfig(rowConfig: String, options: BuildOptions): String {
        val ipv6Enabled = options.ipv6
        val mode = options.mode
        // A parse error or a non-object root becomes a VpnException.
        val root =
            runCatching { json.parseToJsonElement(rowConfig) as JsonObject }
                .getOrElse { throw VpnException("row is not an Xray JSON") }
        val outbounds = root["outbounds"] as? JsonArray
            ?: throw VpnException("row has no outbounds")
        // Socks and http inbounds are built either for the local-proxy option or in PROXY mode,
        // and both need credentials.
        val socks = options.localProxy || mode == ProxyMode.PROXY
        if (socks && options.credentials == null) throw VpnException("local proxy needs credentials")
        // A Windows VPN run binds outbounds to the adapter through applySocketOptions, so a blank
        // name is rejected here.
        if (mode == ProxyMode.VPN && options.platform == Platform.WINDOWS && options.outboundInterface.isNullOrBlank()) {
            throw VpnException("Windows VPN mode needs the adapter name")
        }
        val pinnedDestinations = (options.pinned as Map<String, List<String>>).filterValues { it.isNotEmpty() }
        val config =
            buildJsonObject {
                // Reserved keys are skipped here because each is rebuilt below or dropped.
                root.filterKeys { it !in reservedConfigKeys }
                    .forEach { (key, value) -> put(key, value) }
                // The access log is off; an error log file is set only when logFile is given.
                putJsonObject("log") {
                    put("loglevel", options.logLevel)
                    put("access", "none")
                    options.logFile?.let { put("error", it) }
                }
                putJsonArray("inbounds") {
                    if (options.mode == ProxyMode.VPN) {
                        addJsonObject {
                            put("tag", "tun-in")
                            put("protocol", "tun")
                            putJsonObject("settings") {
                                put("MTU", options.mtu)
                            }
                            putJsonObject("sniffing") {
                                put("enabled", true)
                                putJsonArray("destOverride") {
                                    listOf("http", "tls", "fakedns").forEach { add(it) }
                                }
                            }
                        }
                    }
                    // Socks always uses password auth; http gets accounts only when httpAuth is
                    // set.
                    if (socks) {
                        addJsonObject {
                            put("tag", "socks-in")
                            put("protocol", "socks")
                            put("listen", "127.0.0.1")
                            put("port", options.socksPort)
                            putJsonObject("settings") {
                                put("auth", "password")
                                putJsonArray("accounts") { add(account(options)) }
                                put("udp", true)
                            }
                            putJsonObject("sniffing") {
                                put("enabled", true)
                                putJsonArray("destOverride") {
                                    listOf("http", "tls").forEach { add(it) }
                                }
                            }
                        }
                        addJsonObject {
                            put("tag", "http-in")
                            put("protocol", "http")
                            put("listen", "127.0.0.1")
                            put("port", options.httpPort)
                            putJsonObject("settings") {
                                if (options.httpAuth) {
                                    putJsonArray("accounts") { add(account(options)) }
                                }
                            }
                            putJsonObject("sniffing") {
                                put("enabled", true)
                                putJsonArray("destOverride") { add("http") }
                            }
                        }
                    }
                }
                putJsonArray("outbounds") {
                    // forceInterface is true only in VPN mode, so PROXY mode never binds outbounds
                    // to the adapter.
                    outbounds.forEach { add(applySocketOptions(it, options, pinnedDestinations, mode == ProxyMode.VPN)) }
                    if (options.mode == ProxyMode.VPN) {
                        // These are appended after the row outbounds, so a row outbound already
                        // tagged tun-block or tun-dns-out fails the duplicate check below.
                        addJsonObject { put("tag", "tun-dns-out"); put("protocol", "dns") }
                    }
                    addJsonObject { put("tag", "tun-block"); put("protocol", "blackhole") }
                }
                putJsonObject("routing") {
                    val routing = root["routing"] as? JsonObject
                    // Row routing keys are kept but rules are rebuilt. The app rules are placed
                    // before the row rules, so under Xray's first-match routing they take
                    // priority.
                    routing?.forEach { (key, value) ->
                        if (key != "rules") put(key, value)
                    }
                    putJsonArray("rules") {
                        if (mode == ProxyMode.VPN) {
                            // Encrypted DNS (port 853) is blocked in VPN mode.
                            addJsonObject {
                                put("type", "field")
                                put("outboundTag", "tun-block")
                                putJsonArray("port") { add("853") }
                            }
                            // Port 53 traffic from the TUN inbound is sent to the dns outbound.
                            addJsonObject {
                                put("type", "field")
                                putJsonArray("inboundTag") { add("tun-in") }
                                put("port", "53")
                                put("outboundTag", "tun-dns-out")
                            }
                        }
                        // The IPv6 block is added in every mode and covers all inbounds.
                        if (!ipv6Enabled) {
                            addJsonObject {
                                put("type", "field")
                                putJsonArray("ip") { add("::/0") }
                                put("outboundTag", "tun-block")
                            }
                        }
                        (routing?.get("rules") as? JsonArray)?.forEach { add(it) }
                    }
                }
                // Pins and DNS servers go through buildDns, which merges them with the row's dns
                // block.
                put("dns", buildDns(root["dns"] as? JsonObject, pinnedDestinations, options.dnsServers as List<String>, ipv6Enabled))
                putJsonObject("stats") {}
                putJsonObject("policy") {
                    val policy = root["policy"] as? JsonObject
                    // Row policy keys are kept, except system, which is replaced so that all four
                    // traffic counters are on.
                    policy?.forEach { (key, value) -> if (key != "system") put(key, value) }
                    putJsonObject("system") {
                        put("statsInboundUplink", true)
                        put("statsInboundDownlink", true)
                        put("statsOutboundUplink", true)
                        put("statsOutboundDownlink", true)
                    }
                }
            }
        val builtOutbounds = config["outbounds"] as JsonArray
        // tun-block is appended in every case above, so this can only fail if that step changes.
        if (builtOutbounds.none { getTag(it) == "tun-block" }) throw VpnException("internal")
        // Row outbounds and appended outbounds are counted together. Two outbounds tagged "proxy"
        // give "duplicate outbound tag: proxy"; untagged outbounds are not counted.
        val duplicateTags =
            builtOutbounds
                .mapNotNull(::getTag)
                .groupingBy { it }
                .eachCount()
                .filterValues { it > 1 }
                .keys
        if (duplicateTags.isNotEmpty()) {
            throw VpnException("duplicate outbound tag: ${duplicateTags.joinToString()}")
        }
        return config.toString()
    }
}
