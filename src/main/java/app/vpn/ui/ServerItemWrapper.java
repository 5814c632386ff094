/*
 * Re-invokes AccountScreens.ConfirmDialog with arguments captured at construction. The incoming
 * flags int is only cast and then ignored.
 */
package app.vpn.ui;

public final class ServerItemWrapper implements J4.g_2 {
    public final a1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String buttonLabel;
    public final J4.a_2 onClick;
    public final String secondaryLabel;
    public final J4.a_2 onSecondary;
    public final Severity severity;
    public final J4.g_2 extraContent;
    public final int changed;
    public final int defaults;

    public ServerItemWrapper(a1.f_2 icon, String title, String subtitle, String buttonLabel, J4.a_2 onClick, String secondaryLabel, J4.a_2 onSecondary, Severity severity, J4.g_2 extraContent, int i, int i2) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.severity = severity;
        this.extraContent = extraContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the changed word goes to B0.b_2.w. For example, a stored 6
        // becomes w(7), and a stored 7 stays w(7). The defaults word is passed through unchanged.
        int i = B0.b_2.w(this.changed | 1);
        AccountScreens.ConfirmDialog(this.icon, this.title, this.subtitle, this.buttonLabel, this.onClick, this.secondaryLabel, this.onSecondary, this.severity, this.extraContent, composer, i, this.defaults);
        return u4.y_2.a;
    }
}
