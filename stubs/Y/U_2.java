// An R8-merged lambda class under a Compose gesture name holding an app list content (kind 2): the licence page's header and its entries' card (ComposableSlot kinds 1 and 3).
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
        // The page's header (title, introduction, the core's source link), then the entries in one card.
        d0.h.a(scope, "about", new J0.f_2(-1960440121, new app.vpn.ui.ComposableSlot(onClose, colors, uriHandler, 1), true));
        d0.h.a(scope, "entries", new J0.f_2(-1514562104, (J4.h) (s, c, f) -> {
            y0.f_2.b(androidx.compose.foundation.layout.c_2.a, h0.e_2.a(20), null, null, null,
                    J0.l_2.d(-622457366, new app.vpn.ui.ComposableSlot(items, onOpen, uriHandler), (B0.u_2) c), (B0.u_2) c, 196608);
            return u4.y_2.a;
        }, true));
        return u4.y_2.a;
    }
}
