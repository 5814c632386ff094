// An R8-merged lambda class under a Compose gesture name holding an app list content (kind 2): the licence list's rows, each opening its licence or its page.
package Y;

public final class U_2 implements J4.e_2 {
    public final J4.a_2 onClose;
    public final y0.H_2 colors;
    public final n1.U_2 uriHandler;
    public final java.util.ArrayList items;
    public final J4.e_2 onOpen;
    public final int kind;

    public U_2(J4.a_2 onClose, y0.H_2 colors, n1.U_2 uriHandler, java.util.ArrayList items, J4.e_2 onOpen, int kind) {
        this.onClose = onClose;
        this.colors = colors;
        this.uriHandler = uriHandler;
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        d0.h scope = (d0.h) scopeArg;
        for (Object item : items) {
            app.vpn.ui.MessageSpec spec = (app.vpn.ui.MessageSpec) item;
            d0.h.a(scope, spec.title, new J0.f_2(-1960440121, (J4.h) (s, c, f) -> {
                app.vpn.ui.LicensesKt.LicenseItem(spec, new B0.H0_2(15, uriHandler, spec), new B0.H0_2(14, onOpen, spec), (B0.u_2) c, 0);
                return u4.y_2.a;
            }, true));
        }
        return u4.y_2.a;
    }
}
