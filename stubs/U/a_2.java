// An R8-merged lambda class under a Compose animation name holding an app list content (kind 6): a licence's header (ComposableSlot kind 2) and its text's paragraphs (HeaderItem).
package U;

public final class a_2 implements J4.e_2 {
    public final app.vpn.ui.MessageSpec spec;
    public final J4.a_2 onBack;
    public final y0.H_2 colors;
    public final B0.n1_2 paragraphs;
    public final int kind;

    public a_2(app.vpn.ui.MessageSpec spec, J4.a_2 onBack, y0.H_2 colors, B0.n1_2 paragraphs, int kind) {
        this.spec = spec;
        this.onBack = onBack;
        this.colors = colors;
        this.paragraphs = paragraphs;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        d0.h scope = (d0.h) scopeArg;
        d0.h.a(scope, "header", new J0.f_2(-1203389467, new app.vpn.ui.ComposableSlot(spec, onBack, colors, 2), true));
        // Null until the loader has read the text.
        java.util.List lines = paragraphs.getValue() == null ? java.util.Collections.emptyList() : (java.util.List) paragraphs.getValue();
        scope.b(lines.size(), null, null, new J0.f_2(1545432913, new app.vpn.ui.HeaderItem(lines, colors), true));
        return u4.y_2.a;
    }
}
