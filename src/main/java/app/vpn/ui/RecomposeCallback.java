/*
 * Redraws the section divider, passing the stored changed value with its lowest bit set through
 * B0.b_2.w.
 */
package app.vpn.ui;

/** A settings piece's restart lambda (kind 7: the section divider). */
public final class RecomposeCallback implements J4.g_2 {
    /**
     * The changed bits captured from the first call, reused on each rerun.
     */
    public final int changed;
    public final int kind;

    public RecomposeCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsComponents.sectionDivider((app.callbacks.Composer) composer, B0.b_2.w(changed | 1));
        return u4.y_2.a;
    }
}
