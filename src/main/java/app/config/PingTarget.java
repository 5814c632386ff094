/*
 * Value object that pairs a string key with an optional outbound JSON object and a preferred flag;
 * equality, hashing and printing use all three fields.
 */
package app.config;

import kotlinx.serialization.json.JsonObject;

public final class PingTarget {
    public final String key;
    public final JsonObject outbound;
    public final boolean preferred;

    /**
     * key goes through K4.k_2.e. outbound is stored as given and may be null.
     */
    public PingTarget(String key, JsonObject outbound, boolean preferred) {
        super();
        K4.k_2.e(key, "key");
        this.key = key;
        this.outbound = outbound;
        this.preferred = preferred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingTarget)) {
            return false;
        }
        PingTarget target = (PingTarget) other;
        if (!K4.k_2.a(this.key, target.key)) {
            return false;
        }
        if (!K4.k_2.a(this.outbound, target.outbound)) {
            return false;
        }
        return this.preferred == target.preferred;
    }

    @Override
    public final int hashCode() {
        // Example: key "a", null outbound and preferred true give 97*31=3007, then 3007*31=93217,
        // plus Boolean.hashCode(true)=1231, which is 94448.
        int i = this.key.hashCode() * 31;
        // A null outbound contributes 0 to the hash.
        int next = ((this.outbound == null ? 0 : this.outbound.hashCode()) + i) * 31;
        return Boolean.hashCode(this.preferred) + next;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PingTarget(key=");
        sb.append(this.key);
        sb.append(", outbound=");
        sb.append(this.outbound);
        sb.append(", preferred=");
        sb.append(this.preferred);
        sb.append(")");
        return sb.toString();
    }
}
