// An R8-merged lambda class under a Compose animation name holding an app action (kind 2): the logs shown are copied to the clipboard and the copied flag is set.
package U;

public final class K_2 implements J4.a_2 {
    public final n1.e0_2 clipboard;
    public final app.vpn.ui.VpnViewModel viewModel;
    public final java.util.List entries;
    public final B0.j0_2 copied;
    public final int kind;

    public K_2(n1.e0_2 clipboard, app.vpn.ui.VpnViewModel viewModel, java.util.List entries, B0.j0_2 copied, int kind) {
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.entries = entries;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((n1.h) clipboard).a(new x1.g_2(app.vpn.ui.LogFilters.text(entries)));
        copied.setValue(Boolean.TRUE);
        return u4.y_2.a;
    }
}
