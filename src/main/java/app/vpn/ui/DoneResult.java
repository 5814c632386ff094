/*
 * Wraps a finished ConnectivityResult as the done state of a load, with value equality and a hash
 * taken from that wrapped result alone.
 */
package app.vpn.ui;

import app.connectivity.ConnectivityResult;
import app.support.Checks;

public final class DoneResult implements LoadResult {

    public final ConnectivityResult result;

    public DoneResult(ConnectivityResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) obj;
        // Checks.areEqual decides equality, so two instances holding equal results compare equal
        // even when they are different objects.
        if (!Checks.areEqual(this.result, doneResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(result=" + this.result + ")";
    }
}
