package app.subscription

/** The store settings offers are read with; none are set until a store is wired. */
class PurchaseConfig
