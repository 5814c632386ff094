/*
 * Immutable record of four boolean flags, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.trial;

import app.common.CompositionAccessor;

public final class StartWays {
    public final boolean trial;
    public final boolean googleBuy;
    public final boolean trialElsewhere;
    public final boolean siteLink;

    /**
     * Stores the flags as given, and any combination is accepted.
     */
    public StartWays(boolean trial, boolean googleBuy, boolean trialElsewhere, boolean siteLink) {
        this.trial = trial;
        this.googleBuy = googleBuy;
        this.trialElsewhere = trialElsewhere;
        this.siteLink = siteLink;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartWays)) {
            return false;
        }
        StartWays start = (StartWays) o;
        if (this.trial != start.trial) {
            return false;
        }
        if (this.googleBuy != start.googleBuy) {
            return false;
        }
        if (this.trialElsewhere != start.trialElsewhere) {
            return false;
        }
        return this.siteLink == start.siteLink;
    }

    public final int hashCode() {
        // Folds trial, googleBuy and trialElsewhere in order with multiplier 31 through
        // mixBoolean, then adds siteLink's hash without a further multiply. The fold uses the same
        // four fields as equals, so equal instances hash alike.
        int partialHash = CompositionAccessor.mixBoolean(Boolean.hashCode(this.trial) * 31, 31, this.googleBuy);
        return Boolean.hashCode(this.siteLink) + CompositionAccessor.mixBoolean(partialHash, 31, this.trialElsewhere);
    }

    public final String toString() {
        return "StartWays(trial=" + this.trial + ", googleBuy=" + this.googleBuy + ", trialElsewhere=" + this.trialElsewhere + ", siteLink=" + this.siteLink + ")";
    }
}
