/*
 * Successful ping result carrying its latency in milliseconds; equality and hash use only ms, so
 * two pings with the same latency are equal.
 */
package app.connectivity;

import app.text.Strings;

public final class PingOk implements Platform {

    public final int ms;

    public PingOk(int ms) {
        this.ms = ms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingOk)) {
            return false;
        }
        PingOk ping = (PingOk) other;
        return this.ms == ping.ms;
    }

    @Override
    public int hashCode() {
        return this.ms;
    }

    @Override
    public String toString() {
        return Strings.wrapInt(this.ms, "Ok(ms=", ")");
    }
}
