/*
 * Recomposition callback that calls SettingsComponents.toggleSettingRow again with the six values
 * captured at construction, in the same order, and ignores o1.
 */
package app.vpn.ui;

public final class SettingsItemLambda implements J4.g_2 {
    public final a1.f_2 $onToggle;
    public final String $title;
    public final String $subtitle;
    public final boolean $checked;
    public final J4.e_2 $icon;
    public final int $$changed;

    public SettingsItemLambda(a1.f_2 onToggle, String title, String subtitle, boolean checked, J4.e_2 icon, int changed) {
        this.$onToggle = onToggle;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        B0.u_2 composer = (B0.u_2) o;
        // Setting bit 0 forces that flag whatever was captured; for example, a captured 6 becomes
        // 7 before w.
        int flags = B0.b_2.w(this.$$changed | 1);
        SettingsComponents.toggleSettingRow(this.$onToggle, this.$title, this.$subtitle, this.$checked, this.$icon, composer, flags);
        return u4.y_2.a;
    }
}
