package app.vpn.ui;

/** Opens the provider's site with the URI handler (kind 4: where a plan is bought). */
public final class NavigatorActions implements J4.a_2 {
    public final int kind;
    public final n1.U_2 navigator;

    public NavigatorActions(n1.U_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        try {
            navigator.a("https://provider.example");
        } catch (Throwable e) {
            u4.a_2.b(e);
        }
        return u4.y_2.a;
    }
}
