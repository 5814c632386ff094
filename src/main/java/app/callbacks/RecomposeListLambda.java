/*
 * Keeps a settings option list's arguments so that optionList can be called again with them when
 * that part of the screen recomposes.
 */
package app.callbacks;

import java.util.List;

/** A settings option list's restart lambda (kind 8). */
public final class RecomposeListLambda implements J4.g_2 {
    public final List list;
    public final int selectedIndex;
    public final Object onSelect;
    public final int changed;
    public final int kind;

    public RecomposeListLambda(List list, int selectedIndex, Object onSelect, int changed, int kind) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The low bit of changed is set before the flags are passed on; the composer is the one
        // handed in, and changedArg is not read.
        app.vpn.ui.SettingsComponents.optionList(list, selectedIndex, (app.functions.ValueCallback) onSelect, (app.callbacks.Composer) composer, B0.b_2.w(changed | 1));
        return u4.y_2.a;
    }
}
