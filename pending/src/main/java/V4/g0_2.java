package V4;

/**
 * A bound reference to a one-argument view model method, merged under a library name: kind 4
 * select(Tab), 5 onQr, 6 selectServer, 9 setPerAppEnabled, 13 setTunnelIpv6.
 */
public final class g0_2 extends K4.i_2 implements J4.e_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 4:
                ((app.vpn.ui.VpnViewModel) L).select((app.vpn.ui.Tab) value);
                return u4.y_2.a;
            case 5:
                ((app.vpn.ui.VpnViewModel) L).onQr((app.vpn.ui.QrResult) value);
                return u4.y_2.a;
            case 6:
                ((app.vpn.ui.VpnViewModel) L).selectServer((app.trial.Server) value);
                return u4.y_2.a;
            case 9:
                ((app.vpn.ui.VpnViewModel) L).setPerAppEnabled((Boolean) value);
                return u4.y_2.a;
            case 13:
                ((app.vpn.ui.VpnViewModel) L).setTunnelIpv6((Boolean) value);
                return u4.y_2.a;
            default:
                throw new IllegalStateException("no view model method for kind " + kind);
        }
    }
}
