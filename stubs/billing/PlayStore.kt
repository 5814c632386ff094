// Stands in for the app store's billing (Google Play Billing): the plans of a product and the purchase flow; no payment ever goes through, so a purchase stays unpaid unless a test sets the store paid.
package billing

import android.app.Activity
import java.util.UUID

object PlayStore {
    /** A subscription plan: [months] long at [price]. */
    class Plan(val product: String, val id: String, val months: Int, val price: String)

    /** A purchase the store made: [token] for the provider's check, [paid] when the payment went through. */
    class Purchase(val product: String, val planId: String, val token: String, val paid: Boolean)

    private val plans = ArrayList<Plan>()
    private val purchases = ArrayList<Purchase>()

    /** Whether payments go through; set only by tests. */
    @JvmStatic @Volatile var paid: Boolean = false

    /** Offers [product] for [months] at [price]. */
    @JvmStatic
    fun addPlan(product: String, id: String, months: Int, price: String) {
        synchronized(this) { plans.add(Plan(product, id, months, price)) }
    }

    /** Forgets the plans and purchases. */
    @JvmStatic
    fun clear() {
        synchronized(this) { plans.clear(); purchases.clear() }
        paid = false
    }

    /** The plans of [product] (queryProductDetails). */
    fun plans(product: String): List<Plan> = synchronized(this) { plans.filter { it.product == product } }

    /** Runs the purchase flow for a plan (launchBillingFlow); unpaid unless [paid]. */
    fun purchase(activity: Activity, product: String, planId: String): Purchase {
        require(plans(product).any { it.id == planId }) { "no plan $product/$planId" }
        return Purchase(product, planId, UUID.randomUUID().toString(), paid).also { synchronized(this) { purchases.add(it) } }
    }

    /** The purchases of [product] made on this device (queryPurchases). */
    fun purchases(product: String): List<Purchase> = synchronized(this) { purchases.filter { it.product == product } }
}
