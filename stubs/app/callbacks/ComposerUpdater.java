// Compose runtime's updateChangedFlags under an invented name (both names): B0.b_2.w does the work.
package app.callbacks;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateFlags(int flags) {
        return B0.b_2.w(flags);
    }

    public static int changedFlags(int flags) {
        return B0.b_2.w(flags);
    }
}
