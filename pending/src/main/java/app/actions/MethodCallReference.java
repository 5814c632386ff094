package app.actions;

/**
 * A bound reference to a view model action (kind 28 openBuy).
 */
public final class MethodCallReference extends K4.i_2 implements J4.a_2 {
    public final int kind;

    public MethodCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 28:
                ((app.vpn.ui.VpnViewModel) L).openBuy();
                return u4.y_2.a;
            default:
                throw new IllegalStateException("no view model method for kind " + kind);
        }
    }
}
