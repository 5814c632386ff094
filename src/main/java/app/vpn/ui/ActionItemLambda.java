package app.vpn.ui;

/**
 * Recomposition callback that re-invokes settingsItem with the captured values in constructor order.
 * Bit 0 of the captured flags is set first, and o1 is ignored.
 */
public final class ActionItemLambda implements J4.g_2 {
    public final String $icon;
    public final String $subtitle;
    public final boolean $enabled;
    public final J4.a_2 $title;
    public final int $$changed;

    public ActionItemLambda(String icon, String subtitle, boolean enabled, J4.a_2 title, int changed) {
        this.$icon = icon;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        B0.u_2 composer = (B0.u_2) o;
        int flags = B0.b_2.w(this.$$changed | 1);
        SettingsComponents.settingsItem(this.$icon, this.$subtitle, this.$enabled, this.$title, composer, flags);
        return u4.y_2.a;
    }
}
