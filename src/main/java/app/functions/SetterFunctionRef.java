package app.functions;

/**
 * A bound reference to a view model setter: kind 10 setAutostart, 11 setCloseToTray, 12 setAmoled, 14
 * setSimpleMode, 15 setAutoUpdate.
 */
public final class SetterFunctionRef extends K4.i_2 implements J4.e_2 {
    public final int kind;

    public SetterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 10:
                ((app.vpn.ui.VpnViewModel) L).setAutostart((Boolean) value);
                return u4.y_2.a;
            case 11:
                ((app.vpn.ui.VpnViewModel) L).setCloseToTray((Boolean) value);
                return u4.y_2.a;
            case 12:
                ((app.vpn.ui.VpnViewModel) L).setAmoled((Boolean) value);
                return u4.y_2.a;
            case 14:
                ((app.vpn.ui.VpnViewModel) L).setSimpleMode((Boolean) value);
                return u4.y_2.a;
            case 15:
                ((app.vpn.ui.VpnViewModel) L).setAutoUpdate((Boolean) value);
                return u4.y_2.a;
            default:
                throw new IllegalStateException("no view model method for kind " + kind);
        }
    }
}
