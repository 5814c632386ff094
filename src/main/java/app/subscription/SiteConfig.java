/*
 * Immutable settings value holding trial and play flags, an optional cloudProjectNumber,
 * trialDays, trialBytes and a product string, with equality and hashing over all six.
 */
package app.subscription;

public final class SiteConfig {
    public final Long cloudProjectNumber;
    public final String product;
    public final boolean play;
    public final boolean trial;
    public final int trialDays;
    public final long trialBytes;

    /**
     * Arguments run trial, play, cloudProjectNumber, trialDays, trialBytes, product, which is not
     * the field declaration order. The two leading booleans can be swapped without a compile
     * error.
     */
    public SiteConfig(boolean z, boolean z2, Long l, int i, long j, String str) {
        this.trial = z;
        this.play = z2;
        this.cloudProjectNumber = l;
        this.trialDays = i;
        this.trialBytes = j;
        this.product = str;
    }

    /**
     * Fields are compared in the order trial, play, cloudProjectNumber, trialDays, trialBytes,
     * product, and the method returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.subscription.SiteConfig)) {
            return false;
        }
        app.subscription.SiteConfig other = (app.subscription.SiteConfig) obj;
        if (this.trial != other.trial) {
            return false;
        }
        if (this.play != other.play) {
            return false;
        }
        if (!K4.k_2.a(this.cloudProjectNumber,other.cloudProjectNumber)) {
            return false;
        }
        if (this.trialDays != other.trialDays) {
            return false;
        }
        if (this.trialBytes != other.trialBytes) {
            return false;
        }
        if (!K4.k_2.a(this.product,other.product)) {
            return false;
        }
        return true;
    }

    /**
     * Product must be non-null here because product.hashCode() is called directly; a null
     * cloudProjectNumber contributes 0.
     */
    public int hashCode() {
        int e = A.f_2.e(Boolean.hashCode(this.trial) * 31,31,this.play);
        Long projectNumber = this.cloudProjectNumber;
        return this.product.hashCode() + A.f_2.d(A.f_2.b(this.trialDays,(e + (projectNumber == null ? 0 : projectNumber.hashCode())) * 31,31),31,this.trialBytes);
    }

    public String toString() {
        return "SiteConfig(trial=" + this.trial + ", play=" + this.play + ", cloudProjectNumber=" + this.cloudProjectNumber + ", trialDays=" + this.trialDays + ", trialBytes=" + this.trialBytes + ", product=" + this.product + ")";
    }
}
