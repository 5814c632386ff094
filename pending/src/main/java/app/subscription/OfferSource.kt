package app.subscription

/** The store's offers as the purchase check gets them; no store is wired, so it offers nothing. */
interface OfferSource {
    /** The store's plans of [product]. */
    suspend fun offers(product: String): List<Offer>

    /** Runs the store's purchase of [offer]; the purchase token once paid, null while unpaid. */
    suspend fun buy(activity: android.app.Activity, offer: Offer): String?

    /** The tokens of the paid purchases of [product] on this device. */
    suspend fun purchaseTokens(product: String): List<String>
}

typealias PurchaseApi = OfferSource

typealias SessionManager = AccountRepository
