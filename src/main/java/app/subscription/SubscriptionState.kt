package app.subscription

/** The store's offers as the offer fetcher is given them (its PurchaseApi): no store is wired, so it offers nothing. */
object SubscriptionState : OfferSource
