/*
 * Wraps one Server as a ComposableLambdaFactory item. Equality and hash come only from the wrapped
 * server, so rows for equal servers are interchangeable as keys.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class ServerRow implements ComposableLambdaFactory {
    public final Server server;

    public ServerRow(Server server) {
        // Null is rejected, so hashCode can call server.hashCode() without a check.
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerRow)) {
            return false;
        }
        ServerRow row = (ServerRow) o;
        if (!Intrinsics.areEqual(this.server, row.server)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.server.hashCode();
    }

    public final String toString() {
        // Prints with the prefix "Row", not the class name.
        return "Row(server=" + this.server + ")";
    }
}
