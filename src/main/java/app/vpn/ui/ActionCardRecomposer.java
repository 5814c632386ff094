package app.vpn.ui;

/** ActionCard's restart lambda: composes the card again with the arguments it was given. */
public final class ActionCardRecomposer implements J4.g_2 {
    public final a1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final J4.a_2 click;
    public final J0.f_2 trailing;
    public final int changed;
    public final int defaults;

    public ActionCardRecomposer(a1.f_2 icon, String title, String subtitle, boolean highlighted, boolean enabled, J4.a_2 click, J0.f_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.click = click;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        AccountScreenKt.ActionCard(icon, title, subtitle, highlighted, enabled, click, trailing, (B0.u_2) composer, B0.b_2.w(changed | 1), defaults);
        return u4.y_2.a;
    }
}
