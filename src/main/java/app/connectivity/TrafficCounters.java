/*
 * Mutable holder for up and down counters and a time value.
 */
package app.connectivity;

public final class TrafficCounters {

    public long down;

    public long time;

    public long up;
}
