package S0;

/**
 * A bound reference to a view model action, merged under a library name: kind 4 signOut, 20 and 21
 * toggleConnection, 29 closeLicenses.
 */
public final class g_2 extends K4.i_2 implements J4.a_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((app.vpn.ui.VpnViewModel) L).signOut();
                return u4.y_2.a;
            case 20:
                ((app.vpn.ui.VpnViewModel) L).toggleConnection();
                return u4.y_2.a;
            case 21:
                ((app.vpn.ui.VpnViewModel) L).toggleConnection();
                return u4.y_2.a;
            case 29:
                ((app.vpn.ui.VpnViewModel) L).closeLicenses();
                return u4.y_2.a;
            default:
                throw new IllegalStateException("no view model method for kind " + kind);
        }
    }
}
