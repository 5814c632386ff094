package app.subscription

import android.app.Activity
import billing.PlayStore

/** The app's store client (the purchase API): the plans, the purchase flow and this device's purchases, from the store's billing. */
object SubscriptionState : OfferSource {
    override suspend fun offers(product: String): List<Offer> =
        PlayStore.plans(product).map { Offer(it.product, it.id, it.months, it.price) }

    override suspend fun buy(activity: Activity, offer: Offer): String? =
        PlayStore.purchase(activity, offer.product, offer.planId).takeIf { it.paid }?.token

    override suspend fun purchaseTokens(product: String): List<String> =
        PlayStore.purchases(product).filter { it.paid }.map { it.token }
}
