/*
 * Runs ping measurements in a separate service and resolves hosts on a network outside the VPN.
 * The main ping binds the service once under the connection's lock, registers a pending reply
 * under a fresh id, and sends the request bundle to the service's Messenger. It then waits up to
 * the timeout plus ten seconds for the reply bundle and parses its lines into tag-to-millisecond
 * pairs. The target overload builds a single-outbound config tagged "ping", with a DNS block that
 * pins hosts to candidate addresses, and reads back that one tag. unbindAll drops the binding so
 * that the next ping binds again.
 */
package app.boot

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.util.Log
import app.callbacks.TaskRunner
import app.config.DnsBuilder
import app.config.PingTarget
import com.anika.vpn.android.vpn.PingService
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Pings through the ping service (a PingVpnService in its own process, so the core's sockets
 * stay outside the tunnel): requests go to its Messenger, replies come back on a thread of
 * this client's (TaskRunner 13) and are matched by arg1 (PingMessageHandler kind 0).
 */
class PingClient(@JvmField val context: Context) {
    /** Waiting requests by id; completed with the reply's bundle. */
    @JvmField val pendingReplies = ConcurrentHashMap<Int, V4.q_2>()
    /**
     * Incremented before each request, so ids start at 1 and each request from this client gets
     * its own id.
     */
    private val nextId = AtomicInteger()
    /**
     * Holds the binding state; ping and unbindAll lock on it, so checking bound and binding or
     * unbinding never interleave.
     */
    private val connection = PingServiceConnection(PingService::class.java)
    /**
     * Built on first use, and every request carries this same Messenger as its replyTo.
     */
    private val replyTo: Messenger by lazy { TaskRunner(13, this).invoke() as Messenger }

    /** Pings each outbound of config through url; tag -> ms (-1 for no answer), or null on failure. */
    suspend fun ping(config: String?, url: String?, timeout: Int): Map<String, Int>? {
        // bindService's result is stored in bound, so a bind that fails is tried again on the next
        // call.
        synchronized(connection) {
            if (!connection.bound) {
                connection.bound = context.bindService(Intent(context, PingService::class.java), connection, Context.BIND_AUTO_CREATE)
            }
        }
        val messenger = connection.TileReadyCoroutine() as Messenger
        val id = nextId.incrementAndGet()
        val reply = V4.B_2.a()
        // Registered before sending, so a reply that arrives quickly still finds its entry.
        pendingReplies[id] = reply
        // The id goes in arg1 for the reply to be matched by; what is 1.
        val request = Message.obtain(null, 1, id, 0)
        request.data = Bundle().apply {
            putString("dns", systemDns())
            // A null config or url goes out as an empty string.
            putString("config", config ?: "")
            putString("url", url ?: "")
            putInt("timeout", timeout)
        }
        request.replyTo = replyTo
        messenger.send(request)
        // Allows ten seconds beyond the ping timeout: for example, a timeout of 5000 waits up to
        // 15000 ms.
        val bundle = withTimeoutOrNull(timeout + 10_000L) { reply.await() as Bundle }
        if (bundle == null) {
            // Only the timeout path removes the id here.
            pendingReplies.remove(id)
            return null
        }
        // An error string in the reply fails the whole run: it is logged and null is returned.
        bundle.getString("error")?.let {
            Log.w("ExampleVpnPing", "ping: $it")
            return null
        }
        // Each line is "tag ms": "proxy 120" gives proxy -> 120. Lines with no numeric second
        // field are dropped, and a duplicate tag keeps its last value.
        return bundle.getString("lines").orEmpty().lines().mapNotNull { line ->
            val parts = line.trim().split(' ')
            val ms = parts.getOrNull(1)?.toIntOrNull() ?: return@mapNotNull null
            parts[0] to ms
        }.toMap()
    }

    /** Pings one target, with its hosts pinned to candidates; the time in ms, or null. */
    @JvmName("pingTarget")
    suspend fun ping(target: PingTarget, candidates: Map<String, List<String>>, ms: Int): Long? {
        val outbound = Json.parseToJsonElement(target.outbound.toString()).jsonObject
        val config = buildJsonObject {
            put("log", buildJsonObject {
                put("loglevel", "none")
                put("access", "none")
            })
            put("outbounds", JsonArray(listOf(buildJsonObject {
                // Every field but tag is copied, and the tag is forced to "ping" so the lookup
                // below finds it by that name.
                outbound.forEach { (key, value) -> if (key != "tag") put(key, value) }
                put("tag", "ping")
            })))
            // Hosts with no candidate addresses are left out of the pinning.
            put("dns", DnsBuilder.build(null, candidates.filterValues { it.isNotEmpty() }, emptyList(), true))
        }
        // Both 0 and -1 (no answer) give null; ping -> 85 returns 85.
        return ping(config.toString(), PING_URL, ms)?.get("ping")?.takeIf { it > 0 }?.toLong()
    }

    /** Resolves hosts on the network outside the tunnel: host -> addresses (empty when unresolved). */
    fun runOnActiveNetwork(hosts: Set<String>): Map<String, List<String>> {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        // Takes the first network that has internet and is not a VPN; when there is none, the
        // system resolver is used instead.
        val network = manager.allNetworks.firstOrNull {
            manager.getNetworkCapabilities(it)?.let { caps ->
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            } == true
        }
        // A failed lookup gives that host an empty list rather than failing the whole map.
        return hosts.associateWith { host ->
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val addresses = if (network != null) NetworkResolver(network, 0).g(host) as List<InetAddress> else InetAddress.getAllByName(host).toList()
                addresses.mapNotNull { it.hostAddress }
            }.getOrDefault(emptyList())
        }
    }

    /**
     * Clears bound, swallows unbind errors and then tells the connection it is disconnected, so
     * the next ping binds afresh.
     */
    fun unbindAll() {
        synchronized(connection) {
            if (connection.bound) {
                connection.bound = false
                runCatching { context.unbindService(connection) }
                connection.onServiceDisconnected(null)
            }
        }
    }

    /**
     * The first DNS server of the active network as text, or empty when there is no active network
     * or it lists no servers.
     */
    private fun systemDns(): String {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork ?: return ""
        return manager.getLinkProperties(network)?.dnsServers?.firstOrNull()?.hostAddress.orEmpty()
    }

    private companion object {
        const val PING_URL = "https://www.gstatic.com/generate_204"
    }
}
