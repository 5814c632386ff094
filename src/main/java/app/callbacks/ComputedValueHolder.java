/*
 * Supplies a value by running a callback rather than storing one: read hands the given LocalMap to
 * the callback and returns its result, so every read recomputes. Two holders are equal when their
 * callbacks are equal per Checks.areEqual, and the hash is the callback's own hash.
 */
package app.callbacks;

import functions.Callback;
import intrinsics.Checks;

public final class ComputedValueHolder implements ValueHolder {
    public final Callback compute;

    public ComputedValueHolder(Callback compute) {
        this.compute = compute;
    }

    @Override
    public final Object read(LocalMap key) {
        return compute.invoke(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder other = (ComputedValueHolder) obj;
        if (!Checks.areEqual(compute, other.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
