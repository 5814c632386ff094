// Stands in for the provider's API (service.example, vpnprovider.example /api/app/...) and the release manifest host (sampleapp.example): a small working server on 127.0.0.1.
package provider

import app.net.HostOverride
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The provider's API as the app calls it. start() binds a free port on 127.0.0.1 and sets the
 * system property [HostOverride.PROPERTY] to [baseUrl], so the HTTP client sends every *.example
 * address here; stop() closes it and clears the property.
 *
 * State: accounts (id and email from the ID token's payload), sessions (bearer tokens), the
 * account subscriptions and the subscription bodies tests register, the trial of each account
 * (kept when the account is deleted, so signing up again gives no second trial), the limits per
 * subscription URL, the site config and the release manifest. Purchases are never paid.
 */
class ProviderServer {
    private class Account(val id: String, val email: String, val subscriptionId: String)
    private class Trial(val limitBytes: Long, val endsAt: Long, var usedBytes: Long)
    private class Limit(val match: List<String>, val used: Long, val total: Long)

    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Any()
    private val accounts = HashMap<String, Account>()
    private val sessions = HashMap<String, String>()
    private val trials = HashMap<String, Trial>()
    private val bodies = HashMap<String, String>()
    private val limits = HashMap<String, MutableList<Limit>>()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The site config served at /api/app/config; trialDays and trialBytes size new trials. */
    @Volatile var trial: Boolean = true
    @Volatile var play: Boolean = false
    @Volatile var cloudProjectNumber: Long? = null
    @Volatile var trialDays: Int = 7
    @Volatile var trialBytes: Long = 500L * 1024 * 1024
    @Volatile var product: String = "anika_vpn"

    /** The server list every account subscription serves: by default two Xray JSON rows on this machine. */
    @Volatile var accountServers: String = listOf("Trial 1" to 8443, "Trial 2" to 8444).joinToString(",", "[", "]") { (name, port) ->
        """{"remarks":"$name","outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":$port,"users":[{"id":"a"}]}]}}]}"""
    }

    /** The body of /app/release.json; null answers 404. */
    @Volatile var releaseManifest: String? = null

    /** http://127.0.0.1:PORT while started. */
    val baseUrl: String
        get() = "http://127.0.0.1:" + (server ?: error("not started")).address.port

    fun start(): ProviderServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "provider-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        executor = pool
        System.setProperty(HostOverride.PROPERTY, baseUrl)
        return this
    }

    fun stop() {
        val http = server ?: return
        if (System.getProperty(HostOverride.PROPERTY) == baseUrl) System.clearProperty(HostOverride.PROPERTY)
        http.stop(0)
        executor?.shutdownNow()
        server = null
    }

    /** Serves [body] at a new link on this server and returns the link. */
    fun registerSubscription(body: String): String {
        val id = newToken()
        synchronized(lock) { bodies[id] = body }
        return "$baseUrl/sub/$id"
    }

    /** Adds a traffic limit answered for the subscription [url] at /api/app/limits. */
    fun addLimit(url: String, used: Long, total: Long, vararg match: String) {
        synchronized(lock) { limits.getOrPut(url) { ArrayList() }.add(Limit(match.toList(), used, total)) }
    }

    /** Counts [bytes] of traffic against the account's trial. */
    fun useTrialBytes(accountId: String, bytes: Long) {
        synchronized(lock) { (trials[accountId] ?: error("no trial for $accountId")).usedBytes += bytes }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val (status, text) = synchronized(lock) {
            when {
                path == "/api/app/config" -> if (method == "GET") config() else 405 to null
                path == "/api/app/session" -> when (method) {
                    "POST" -> signIn(body)
                    "DELETE" -> if (token != null && sessions.remove(token) != null) 204 to null else unauthorized()
                    else -> 405 to null
                }
                path == "/api/app/account" -> if (method == "DELETE") deleteAccount(token, body) else 405 to null
                path == "/api/app/subscription" -> if (method == "GET") subscription(token) else 405 to null
                path == "/api/app/purchase" -> if (method == "POST") purchase(token, body) else 405 to null
                path == "/api/app/limits" -> if (method == "POST") limits(body) else 405 to null
                path == "/app/release.json" -> if (method == "GET") (releaseManifest?.let { 200 to it } ?: (404 to null)) else 405 to null
                path.startsWith("/sub/") -> if (method == "GET") subscriptionBody(path.removePrefix("/sub/")) else 405 to null
                else -> 404 to null
            }
        }
        if (text == null) {
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = text.toByteArray()
        val type = if (path.startsWith("/sub/")) "text/plain; charset=utf-8" else "application/json"
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun config(): Pair<Int, String> = 200 to buildJsonObject {
        put("trial", trial)
        put("play", play)
        cloudProjectNumber?.let { put("cloudProjectNumber", it) }
        put("trialDays", trialDays)
        put("trialBytes", trialBytes)
        put("product", product)
    }.toString()

    private fun signIn(body: String): Pair<Int, String> {
        val claims = idTokenClaims(body) ?: return fail(401, "invalid token")
        val id = claims.string("sub") ?: return fail(401, "invalid token")
        val account = accounts.getOrPut(id) {
            // A trial starts with the account's first sign-up while the site offers one.
            if (trial && id !in trials) {
                trials[id] = Trial(trialBytes, System.currentTimeMillis() + trialDays * 86_400_000L, 0)
            }
            Account(id, claims.string("email").orEmpty(), newToken())
        }
        val session = newToken()
        sessions[session] = account.id
        return 200 to buildJsonObject {
            put("token", session)
            putJsonObject("account") {
                put("id", account.id)
                put("email", account.email)
            }
        }.toString()
    }

    private fun deleteAccount(token: String?, body: String): Pair<Int, String?> {
        val account = accountOf(token) ?: return unauthorized()
        // The ID token confirms the deletion: it must name the same account.
        if (idTokenClaims(body)?.string("sub") != account.id) return fail(403, "not this account")
        accounts.remove(account.id)
        sessions.values.removeAll { it == account.id }
        return 204 to null
    }

    private fun subscription(token: String?): Pair<Int, String?> {
        val account = accountOf(token) ?: return unauthorized()
        val trial = trials[account.id]
        return 200 to buildJsonObject {
            val active = trial != null && trial.running()
            put("active", active)
            if (active) put("url", "https://service.example/sub/${account.subscriptionId}")
            if (trial != null) {
                putJsonObject("trial") {
                    put("active", trial.running())
                    put("limitBytes", trial.limitBytes)
                    put("usedBytes", trial.usedBytes)
                    put("endedOnTraffic", trial.usedBytes >= trial.limitBytes)
                    put("endsAt", trial.endsAt)
                }
            }
        }.toString()
    }

    private fun purchase(token: String?, body: String): Pair<Int, String?> {
        if (accountOf(token) == null) return unauthorized()
        if (parse(body)?.string("purchaseToken").isNullOrBlank()) return fail(400, "no purchase token")
        return fail(402, "unpaid")
    }

    private fun limits(body: String): Pair<Int, String?> {
        val url = parse(body)?.string("url") ?: return fail(400, "no url")
        val list = limits[url] ?: return 404 to null
        return 200 to buildJsonObject {
            putJsonArray("limits") {
                for (limit in list) {
                    add(buildJsonObject {
                        putJsonArray("match") { limit.match.forEach { add(it) } }
                        put("used", limit.used)
                        put("total", limit.total)
                    })
                }
            }
        }.toString()
    }

    private fun subscriptionBody(id: String): Pair<Int, String?> {
        bodies[id]?.let { return 200 to it }
        val account = accounts.values.firstOrNull { it.subscriptionId == id } ?: return 404 to null
        // An account's servers are served only while its subscription is active.
        return if (trials[account.id]?.running() == true) 200 to accountServers else 403 to null
    }

    private fun Trial.running(): Boolean = usedBytes < limitBytes && System.currentTimeMillis() < endsAt

    /** The payload of a JWT-like ID token (header.payload.signature, base64url JSON), or null. */
    private fun idTokenClaims(body: String): JsonObject? {
        val idToken = parse(body)?.string("idToken") ?: return null
        val parts = idToken.split('.')
        if (parts.size != 3) return null
        return runCatching { parse(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')).decodeToString()) }.getOrNull()
    }

    private fun parse(text: String): JsonObject? = runCatching { json.parseToJsonElement(text) as? JsonObject }.getOrNull()

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    private fun fail(status: Int, message: String): Pair<Int, String> = status to buildJsonObject { put("error", message) }.toString()

    private fun unauthorized(): Pair<Int, String> = fail(401, "no session")

    private fun accountOf(token: String?): Account? = token?.let { sessions[it] }?.let { accounts[it] }

    private fun newToken(): String = UUID.randomUUID().toString().replace("-", "")
}
