package app.vpn.ui;

/** Byte counts as the trial card shows them. */
public final class FormatKt {
    private FormatKt() {
    }

    /** Megabytes in the unit the reference (the limit) is given in, as the trial-ended text shows it. */
    public static final String formatBytes(long bytes, long reference) {
        return AccountScreenKt.toMegabytes(bytes, reference) + " MB";
    }
}
