package app.subscription

/** The store settings offers are read with: the site's product; none are set until the site enables the store. */
class PurchaseConfig(val product: String)
