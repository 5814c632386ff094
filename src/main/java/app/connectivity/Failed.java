/*
 * Value type for a probe outcome that failed, carrying a reason text; two instances are equal when
 * their reasons match.
 */
package app.connectivity;

import app.common.CompositionAccessor;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ProbeOutcome {

    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Failed) && Intrinsics.areEqual(this.reason, ((Failed) other).reason);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // reason must be non-null here, although equals accepts null reasons through
        // Intrinsics.areEqual.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return CompositionAccessor.wrap("Failed(reason=", this.reason, ")");
    }
}
