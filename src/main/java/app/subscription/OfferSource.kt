package app.subscription

/** The store's offers as the purchase check gets them; no store is wired, so it offers nothing. */
interface OfferSource

typealias PurchaseApi = OfferSource

typealias SessionManager = AccountRepository
