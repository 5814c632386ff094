/*
 * Wraps the app API's HTTP endpoints: config, sign-in and session check, purchase verification,
 * subscription lookup and account deletion. Each method builds its URL from apiBaseUrl and its
 * headers from buildHeaders, then sends the request through httpClient. Response bodies are read
 * with parseJsonObject and the optString/optLong helpers, which return null instead of throwing.
 * Callers get the HTTP status back; signIn and fetchSubscription turn a 200 whose body cannot be
 * read into 502.
 */
package app.subscription

import app.device.DeviceInfo
import app.net.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Talks to the account API: session bootstrap, purchase verification, subscription. */
open class AccountApi(
    private val httpClient: HttpClient,
    private val appInfo: DeviceInfo,
) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    /** Base URL of the app API. */
    private fun apiBaseUrl(): String =
        "https://service.example".trimEnd('/') + "/api/app"

    /** App config (unauthenticated): trial and play flags plus trial sizing. */
    suspend fun fetchAppConfig(): SiteConfig? {
        val r = httpClient.get("${apiBaseUrl()}/config", buildHeaders(authToken = null))
        if (r.status != 200) return null
        val o = parseJsonObject(r.body) ?: return null
        // A flag is true only when its content is exactly "true", so JSON true and the string
        // "true" both count. trialDays falls back to 7 when it is missing or not an integer, for
        // example 7.5. trialBytes falls back to 500 × 1024 × 1024 = 524,288,000.
        return SiteConfig(
            (o["trial"] as? JsonPrimitive)?.content == "true",
            (o["play"] as? JsonPrimitive)?.content == "true",
            o.optLong("cloudProjectNumber"),
            o.optLong("trialDays")?.toInt() ?: 7,
            o.optLong("trialBytes") ?: (500L * 1024 * 1024),
            o.optString("product") ?: "anika_vpn",
        )
    }

    /** Sends the ID token (`{ "idToken": ... }`) to `/account`; returns the HTTP status. */
    suspend fun deleteAccount(appSessionToken: String?, idToken: String): Int {
        val url = "${apiBaseUrl()}/account"
        val headers = buildHeaders(appSessionToken)
        val body = buildJsonObject {
            put("idToken", idToken)
        }.toString()

        // Only the DELETE calls are moved to the IO dispatcher; get and post run on the caller's
        // context.
        val resp = withContext(Dispatchers.IO) { httpClient.delete(url, body, headers) }
        return resp.status
    }

    private fun buildHeaders(authToken: String?): Map<String, String> =
        buildMap<String, String> {
            this["User-Agent"] = "SampleClient/0.1.5/${appInfo.platform}"
            this["Accept"] = "application/json"
            // With a null token the request carries no Authorization header, as the config and
            // sign-in calls need.
            if (authToken != null) this["Authorization"] = "Bearer $authToken"
        }

    private fun parseJsonObject(body: String): JsonObject? =
        try {
            // Catching Throwable maps malformed text to null, and the cast maps a valid array or
            // primitive to null too.
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: Throwable) {
            null
        }

    /** Sends the purchase token to `/purchase`; returns the status and the server's `error`, if any. */
    suspend fun verifyPurchase(appSessionToken: String?, purchaseToken: String): Pair<Int, String?> {
        val body = buildJsonObject {
            put("purchaseToken", purchaseToken)
        }.toString()
        val r = httpClient.post("${apiBaseUrl()}/purchase", buildHeaders(appSessionToken), body)
        // A body that is not a JSON object, or has no string "error", leaves err null; the status
        // is returned either way.
        val o = parseJsonObject(r.body)
        val err = o?.optString("error")
        return Pair(r.status, err)
    }

    /** Exchanges an ID token at `/session`: 200 with the account, 502 on a malformed body, else the server's status. */
    suspend fun signIn(firebaseIdToken: String): Pair<Int, AppAccount?> {
        val payload = buildJsonObject {
            put("idToken", firebaseIdToken)
        }.toString()
        val resp = httpClient.post("${apiBaseUrl()}/session", buildHeaders(authToken = null), payload)

        if (resp.status != 200) return Pair(resp.status, null)

        // Each missing token, account, or id yields 502. A missing email becomes "".
        val o = parseJsonObject(resp.body) ?: return Pair(502, null)
        val token = o.optString("token") ?: return Pair(502, null)
        val acc = o["account"] as? JsonObject ?: return Pair(502, null)
        val id = acc.optString("id") ?: return Pair(502, null)
        val email = acc.optString("email").orEmpty()
        return Pair(200, AppAccount(token, id, email, null))
    }

    /** Sends a request to `/session` with the stored session token; returns the HTTP status. */
    suspend fun checkSession(appSessionToken: String?): Int {
        val url = "${apiBaseUrl()}/session"
        val headers = buildHeaders(appSessionToken)
        // Sends DELETE with no body to /session, the same path signIn posts to.
        val resp = withContext(Dispatchers.IO) { httpClient.delete(url, null, headers) }
        return resp.status
    }

    /** 200 with the subscription, 502 on a malformed body, else the server's status. */
    suspend fun fetchSubscription(appSessionToken: String?): Pair<Int, AccountSubscription?> {
        val r = httpClient.get("${apiBaseUrl()}/subscription", buildHeaders(appSessionToken))
        if (r.status != 200) return Pair(r.status, null)

        val o = parseJsonObject(r.body) ?: return Pair(502, null)
        val active = (o["active"] as? JsonPrimitive)?.content == "true"
        // The url is read only for an active subscription, so an inactive one reports null even if
        // the server sent a url.
        val subscriptionUrl = if (active) o.optString("url") else null
        return Pair(
            200,
            AccountSubscription(subscriptionUrl, active),
        )
    }

}

/**
 * Returns null for a missing key, an object or array, JSON null, or a non-string primitive such as
 * 42, since isString is false for it.
 */
private fun JsonObject.optString(key: String): String? {
    val prim = this[key] as? JsonPrimitive ?: return null
    if (prim is JsonNull) return null
    return if (prim.isString) prim.content else null
}

/**
 * Accepts a JSON number or a numeric string such as "42". A value like "4.0" gives null, because
 * toLongOrNull rejects decimals.
 */
private fun JsonObject.optLong(key: String): Long? {
    val prim = this[key] as? JsonPrimitive ?: return null
    if (prim is JsonNull) return null
    return prim.content.toLongOrNull()
}
