package app.subscription

import app.device.DeviceInfo
import app.net.HttpClient
import app.trial.TrialInfo
import app.trial.TrialStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fetches the signed-in account's subscription from `/api/app/subscription` and decodes its trial
 * with [TrialStore.parseTrialInfo]. Returns null when the given URL is not the signed-in account's subscription
 * URL, or when the response status is not 200.
 */
class SubscriptionFetcher2(
    private val httpClient: HttpClient,
    private val appInfo: DeviceInfo,
    private val accountCache: AccountSource,
) : SubscriptionFetcher {
    /** The fetcher's Java form: [fetchTrial] run on the caller's continuation. */
    override fun fetch(str: String, continuation: y4.c_2): Any? =
        suspend { fetchTrial(str) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchTrial(anchorUrl: String): TrialInfo? {
        // Use the session token only when the URL belongs to the signed-in account.
        val account = (accountCache as AccountRepository).session.value
        val bearerToken =
            if (account != null && account.subscriptionUrl == anchorUrl.trim()) {
                account.token
            } else {
                null
            }

        if (bearerToken == null) {
            return null
        }

        val authHeaders =
            mapOf(
                "User-Agent" to "SampleClient/0.1.5/${appInfo.platform}",
                "Accept" to "application/json",
                "Authorization" to "Bearer $bearerToken",
            )
        val apiUrl = "https://service.example".trimEnd('/') + "/api/app/subscription"
        val response = httpClient.get(apiUrl, authHeaders)
        // Any non-200 status maps to null, the same as a URL mismatch.
        if (response.status != 200) return null
        return TrialStore.parseTrialInfo(response.body)
    }
}

/** Any trial fetcher called from Kotlin: its Java form run on this coroutine. */
suspend fun SubscriptionFetcher.fetchTrial(anchorUrl: String): TrialInfo? =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetch(anchorUrl, y4.c_2.adapt(it) as y4.c_2) } as TrialInfo?
