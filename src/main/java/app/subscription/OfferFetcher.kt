/*
 * Queries the purchase backend. It fetches the product's offers in sorted order, checks sites by
 * verifying a purchase and mapping the HTTP status to a SiteStatus, and picks the best site across
 * the device's purchase tokens. Failures are logged and turned into null or SiteUnavailable rather
 * than thrown.
 */
package app.subscription

import app.IconCache
import app.util.ItemComparator

class OfferFetcher(
    val fileStore: ApiClient,
    val session: SessionManager,
    val config: ConfigRepository,
    val api: PurchaseApi,
) {
    companion object {
        @JvmStatic
        fun rank(s: SiteStatus): Int = when (s) {
            is SiteReady -> 9
            SiteAccepted -> 8
            SiteUnauthorized -> 7
            SiteForbidden -> 6
            SiteClosed -> 5
            SiteConflict -> 4
            SiteBadRequest -> 3
            SiteUnavailable -> 0
        }
    }

    suspend fun fetchOffers(): List<Any>? {
        // A null purchase config fails the cast inside runCatching, so it is logged and yields
        // null like any other failure.
        val response = runCatching {
            api.offers((config.purchaseConfig.value as PurchaseConfig).product) as List<Any?>?
        }
        return response.exceptionOrNull()?.let { err ->
            IconCache.logger?.log(
                "Warning",
                "buy",
                "offers: ${err::class.simpleName}: ${err.message}",
            )
            null
        } ?: run {
            val offers = response.getOrNull() ?: return null
            val result = ArrayList<Any>()
            // The Offer cast sits outside runCatching, so an element of another type throws
            // instead of being logged.
            for (offer in offers) {
                result.add(offer as Offer)
            }
            result.sortedWith(ItemComparator(7))
        }
    }

    /**
     * Tries sites in order and returns at once on SiteReady. Otherwise it keeps the highest-ranked
     * status, and ties keep the earlier one. For example, 403 then 202 gives SiteAccepted (rank 8
     * beats 6). An empty list gives SiteUnavailable.
     */
    suspend fun pickBest(list: List<String>): SiteStatus {
        var best: SiteStatus = SiteUnavailable
        for (site in list) {
            val offer = checkSite(site)
            if (offer is SiteReady) {
                return offer
            }
            if (rank(offer) > rank(best)) {
                best = offer
            }
        }
        return best
    }

    /**
     * Without a session no request is made, and the result is SiteUnauthorized.
     */
    suspend fun checkSite(s: String): SiteStatus =
        session.session.value?.let { sessionData ->
            val response = runCatching {
                fileStore.verifyPurchase(sessionData.token, s)
            }
            response.exceptionOrNull()?.let { err ->
                IconCache.logger?.log(
                    "Warning",
                    "buy",
                    "site: no answer (${err::class.simpleName})",
                )
                SiteUnavailable
            } ?: run {
                val verifyResponse = response.getOrThrow()
                val statusCode = (verifyResponse.first as Number).toInt()
                val message = verifyResponse.second as String?
                val logMessage = "site: $statusCode ${message ?: ""}".trim()
                IconCache.logger?.log("Info", "buy", logMessage)

                if (statusCode == 200) {
                    val freshSession = session.fetchSubscription()
                    // The result is ready only when the refreshed subscription has a URL and the
                    // current session has a subscription URL.
                    val isReady = freshSession?.url != null &&
                        session.session.value?.subscriptionUrl != null
                    SiteReady(isReady)
                } else if (statusCode == 202) {
                    SiteAccepted
                } else if (statusCode == 401) {
                    session.fetchSubscription()
                    SiteUnauthorized
                } else if (statusCode == 403) {
                    SiteForbidden
                } else if (statusCode == 409) {
                    SiteConflict
                } else if (statusCode == 400) {
                    SiteBadRequest
                } else if (statusCode == 503 && message == "closed") {
                    SiteClosed
                } else {
                    SiteUnavailable
                }
            }
        } ?: SiteUnauthorized

    /** Checks this device's paid purchases of the site's product; null when there are none. */
    suspend fun findBestSite(): SiteStatus? {
        val purchase = config.purchaseConfig.value ?: return null
        // An empty token list gives null rather than the SiteUnavailable that pickBest would
        // return.
        return api.purchaseTokens(purchase.product).takeIf { it.isNotEmpty() }?.let { pickBest(it) }
    }
}
