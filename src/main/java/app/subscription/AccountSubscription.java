/*
 * Immutable pair of an active flag and an optional url, with equality and hashing over both
 * fields.
 */
package app.subscription;

public final class AccountSubscription {
    public final boolean active;
    public final String url;

    /**
     * Arguments come url first, then active.
     */
    public AccountSubscription(String str, boolean z) {
        this.active = z;
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.subscription.AccountSubscription)) {
            return false;
        }
        app.subscription.AccountSubscription other = (app.subscription.AccountSubscription) obj;
        if (this.active != other.active) {
            return false;
        }
        if (!K4.k_2.a(this.url,other.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null url adds 0, so with active true and no url the hash is Boolean.hashCode(true) *
        // 31 = 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.active) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    public String toString() {
        return "AccountSubscription(active=" + this.active + ", url=" + this.url + ")";
    }
}
