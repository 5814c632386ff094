/*
 * Pairs a server name with a ping time in milliseconds, the same shape as the name and pingMs
 * columns read by the pingsOf statement. Two instances are equal only when both fields match.
 */
package app.db;

import K4.Intrinsics;

public final class PingsOf {
    public final String name;
    public final long pingMs;

    public PingsOf(String name, long pingMs) {
        Intrinsics.e(name, "name");
        this.name = name;
        this.pingMs = pingMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingsOf)) {
            return false;
        }
        PingsOf pingsOf = (PingsOf) obj;
        return Intrinsics.a(this.name, pingsOf.name) && this.pingMs == pingsOf.pingMs;
    }

    @Override
    public final int hashCode() {
        // The name contributes its hash times 31 before the ping is added. With a name hash of 10
        // and pingMs 5, the result is 315.
        return Long.hashCode(this.pingMs) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PingsOf(name=" + this.name + ", pingMs=" + this.pingMs + ")";
    }
}
