package app.connectivity

/** A stored subscription as the screens show it: the fullest subscription value. */
typealias SubscriptionProfile = app.trial.Subscription
