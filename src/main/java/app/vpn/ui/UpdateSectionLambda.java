/*
 * Recomposition callback that re-invokes one of two composables with the values captured at
 * construction: kind 0 calls SettingsComponents.settingsEntry and kind 1 calls
 * AccountScreenKt.ActionCard. The constructor overload used picks kind, and the two overloads
 * differ only in whether onClick comes before or after the enabled and expanded flags. Both
 * branches ignore o1, set bit 0 of the captured changed flags before B0.b_2.w, and pass
 * rightPadding as the last argument.
 */
package app.vpn.ui;

public final class UpdateSectionLambda implements J4.g_2 {
    public final int kind;
    public final a1.f_2 $topStart;
    public final String $title;
    public final String $subtitle;
    public final J4.a_2 $onClick;
    public final boolean $enabled;
    public final boolean $expanded;
    public final J4.g_2 $content;
    public final int $$changed;
    public final int $rightPadding;

    public UpdateSectionLambda(a1.f_2 topStart, String title, String subtitle, J4.a_2 onClick, boolean enabled, boolean expanded, J4.g_2 content, int changed, int rightPadding) {
        this.kind = 0;
        this.$topStart = topStart;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$content = content;
        this.$$changed = changed;
        this.$rightPadding = rightPadding;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    B0.u_2 composer = (B0.u_2) o;
                    int flags = B0.b_2.w(this.$$changed | 1);
                    // settingsEntry takes onClick before the two booleans, while ActionCard below
                    // takes it after them; each call must keep its own order, since both booleans
                    // share a type.
                    SettingsComponents.settingsEntry(this.$topStart, this.$title, this.$subtitle, this.$onClick, this.$enabled, this.$expanded, this.$content, composer, flags, this.$rightPadding);
                    break;
                }
            default:
                {
                    J0.f_2 content = (J0.f_2) this.$content;
                    B0.u_2 composer = (B0.u_2) o;
                    int flags = B0.b_2.w(this.$$changed | 1);
                    AccountScreenKt.ActionCard(this.$topStart, this.$title, this.$subtitle, this.$enabled, this.$expanded, this.$onClick, content, composer, flags, this.$rightPadding);
                    break;
                }
        }
        return u4.y_2.a;
    }

    /**
     * Content must be a J0.f_2 here, because the kind 1 branch casts the stored J4.g_2 field back
     * to that type.
     */
    public UpdateSectionLambda(a1.f_2 topStart, String title, String subtitle, boolean enabled, boolean expanded, J4.a_2 onClick, J0.f_2 content, int changed, int rightPadding) {
        this.kind = 1;
        this.$topStart = topStart;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$rightPadding = rightPadding;
    }
}
