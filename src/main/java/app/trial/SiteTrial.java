/*
 * Immutable snapshot of a site trial as read from input: whether it is active, its byte limit and
 * usage, whether it ended on traffic, and an endsAt long. A field falls back to false or 0 when
 * its seen bit is clear.
 */
package app.trial;

public final class SiteTrial {
    @org.jetbrains.annotations.NotNull
    public static final app.trial.SiteTrialCompanion Companion = new SiteTrialCompanion();
    public final boolean active;
    public final long limitBytes;
    public final long usedBytes;
    public final boolean endedOnTraffic;
    public final long endsAt;

    // Конструктор десериализации: seen — маска полей, пришедших во входных данных.
    public SiteTrial(int seen, boolean active, long limitBytes, long usedBytes, boolean endedOnTraffic, long endsAt) {
        // Bits map to fields in the order 1, 2, 4, 8, 0x10. For example, seen = 6 keeps only
        // limitBytes and usedBytes and zeroes the rest.
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.limitBytes = 0L;
        } else {
            this.limitBytes = limitBytes;
        }
        if ((seen & 4) == 0) {
            this.usedBytes = 0L;
        } else {
            this.usedBytes = usedBytes;
        }
        if ((seen & 8) == 0) {
            this.endedOnTraffic = false;
        } else {
            this.endedOnTraffic = endedOnTraffic;
        }
        if ((seen & 0x10) == 0) {
            this.endsAt = 0L;
        } else {
            this.endsAt = endsAt;
        }
    }
}
