package app.subscription

import app.device.DeviceInfo
import app.net.HttpClient
import app.trial.TrialState
import app.trial.parseTrialState

/**
 * Fetches the signed-in account's subscription from `/api/app/subscription` and decodes it with
 * [parseTrialState]. Returns null when the given URL is not the signed-in account's subscription
 * URL, or when the response status is not 200.
 */
class SubscriptionFetcher2(
    private val httpClient: HttpClient,
    private val appInfo: DeviceInfo,
    private val accountCache: AccountSource,
) : SubscriptionFetcher {
    override suspend fun fetch(anchorUrl: String): TrialState? {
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
        return parseTrialState(response.body)
    }
}
