/*
 * Failure kind of SubscriptionResult carrying a reason string. Two Failed values are equal exactly
 * when their reasons are equal, and the hash is the reason's hash.
 */
package app.subscription;

public final class Failed implements SubscriptionResult {
    public final String reason;

    public Failed(String str) {
        K4.k_2.e(str, "reason");
        this.reason = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.subscription.Failed)) {
            return false;
        }
        if (!K4.k_2.a(this.reason,((app.subscription.Failed)obj).reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
