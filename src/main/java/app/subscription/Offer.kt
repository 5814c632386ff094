package app.subscription

/**
 * One plan the store offers for the site's product, as the buy screen lists it: [months] long,
 * at [price] as the store formats it. Offers sort by length.
 */
class Offer(
    @JvmField val product: String,
    @JvmField val planId: String,
    @JvmField val months: Int,
    @JvmField val price: String,
) : Comparable<Offer> {
    override fun compareTo(other: Offer): Int = months.compareTo(other.months)

    override fun toString(): String = "Offer($product/$planId, $months months, $price)"
}
