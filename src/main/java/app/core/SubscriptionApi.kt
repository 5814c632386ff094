package app.core

import app.trial.Subscription
import kotlinx.coroutines.flow.Flow

/** What the trial check asks of the subscriptions: the list, and a word when a trial has ended. */
interface SubscriptionApi {
    val subscriptionList: Flow<List<Subscription>>

    suspend fun onTrialEnded(id: Long)
}
