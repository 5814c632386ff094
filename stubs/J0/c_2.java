// An R8-merged lambda class under a Compose runtime name holding a restart lambda (kind 1): the licence list composes again.
package J0;

public final class c_2 implements J4.g_2 {
    public final java.util.ArrayList items;
    public final N0.s_2 modifier;
    public final J4.a_2 onClose;
    public final J4.e_2 onOpen;
    public final int changed;
    public final int kind;

    public c_2(java.util.ArrayList items, N0.s_2 modifier, J4.a_2 onClose, J4.e_2 onOpen, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.vpn.ui.LicensesKt.LicenseList(items, modifier, onClose, onOpen, (B0.u_2) composer, B0.b_2.w(changed | 1));
        return u4.y_2.a;
    }
}
