/*
 * Successful SubscriptionResult holding a subscription id, a server total, a skipped count and a
 * format string; equality and hashing use all four.
 */
package app.subscription;

public final class SubscriptionSummary implements SubscriptionResult {
    public final int count;
    public final String format;
    public final long subscriptionId;
    public final int total;

    /**
     * Argument order is total, count, subscriptionId, format. Total and count are both int, so
     * swapping them still compiles.
     */
    public SubscriptionSummary(int i, int i2, long j, String str) {
        this.total = i;
        this.count = i2;
        this.subscriptionId = j;
        this.format = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.subscription.SubscriptionSummary)) {
            return false;
        }
        app.subscription.SubscriptionSummary other = (app.subscription.SubscriptionSummary) obj;
        // The id is compared first, then total, count and format.
        if (this.subscriptionId != other.subscriptionId) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!K4.k_2.a(this.format,other.format)) {
            return false;
        }
        return true;
    }

    /**
     * Format must be non-null, since format.hashCode() is called directly.
     */
    public int hashCode() {
        return this.format.hashCode() + A.f_2.b(this.count,A.f_2.b(this.total,Long.hashCode(this.subscriptionId) * 31,31),31);
    }

    /**
     * Printed with the Ok prefix, with total shown as servers and count as skipped.
     */
    public String toString() {
        return "Ok(subscriptionId=" + this.subscriptionId + ", servers=" + this.total + ", skipped=" + this.count + ", format=" + this.format + ")";
    }
}
