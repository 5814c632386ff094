/*
 * Holds one traffic limit: a list of match strings, used and total counts, and an optional
 * resetAt. Decoded instances come through the mask constructor, which requires the first three
 * fields and defaults resetAt to 0.
 */
package app.trial;

import app.common.CompositionAccessor;
import app.coroutine.DefaultProviders;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TrafficLimit {

    public static final TrafficLimitCompanion Companion;
    /**
     * Slot 0 supplies the serializer for match. The three null slots line up with the long fields,
     * which the serializer handles with its own long serializer.
     */
    public static final u4.f_2[] typeSerializers;

    public final List match;
    public final long used;
    public final long total;
    public final long resetAt;

    static {
        Companion = new TrafficLimitCompanion();
        typeSerializers = new u4.f_2[]{
            u4.a_2.c(u4.g_2.PUBLICATION, new DefaultProviders(26)),
            null,
            null,
            null,
        };
    }

    public TrafficLimit(int seenMask, List match, long used, long total, long resetAt) {
        // Bits 1, 2 and 4 (match, used, total) must all be set. For example, mask 5 lacks used, so
        // h5.N_2.e gets the seen mask, the required mask 7 and the descriptor. The throw after it
        // is reached only if that call returns.
        if (7 != (seenMask & 7)) {
            h5.N_2.e(seenMask, 7, TrafficLimitSerializer.instance.d());
            throw null;
        }
        this.match = match;
        this.used = used;
        this.total = total;
        // Bit 8 means resetAt was read; without it resetAt is 0.
        if ((seenMask & 8) == 0) {
            this.resetAt = 0;
        }
        else {
            this.resetAt = resetAt;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficLimit)) {
            return false;
        }
        TrafficLimit trafficLimit = (TrafficLimit) o;
        if (!Intrinsics.areEqual(this.match, trafficLimit.match)) {
            return false;
        }
        if (this.used != trafficLimit.used) {
            return false;
        }
        if (this.total != trafficLimit.total) {
            return false;
        }
        return this.resetAt == trafficLimit.resetAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.resetAt) + CompositionAccessor.mixLong(CompositionAccessor.mixLong(this.match.hashCode() * 31, 31, this.used), 31, this.total);
    }

    public final String toString() {
        return "TrafficLimit(match=" + this.match + ", used=" + this.used + ", total=" + this.total + ", resetAt=" + this.resetAt + ")";
    }
}
