/*
 * A function reference that carries a kind number: a() casts the inherited L to VpnViewModel, runs
 * the action the kind picks and returns u4.y_2.a.
 */
package app.vpn.ui;

/**
 * A bound reference to a view model action: kind 4 closePerApp, 5 checkUpdate, 6 openLicenses,
 * 10 refreshAll.
 */
public class ViewModelFunctionRef extends K4.i_2 implements J4.a_2, functions.Callback0 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        // The first seven arguments go to K4.i_2 unchanged, and only a() reads kind.
        super(arity, receiver, owner, name, signature, flags, id);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((app.vpn.ui.VpnViewModel) L).closePerApp();
                return u4.y_2.a;
            case 5:
                ((app.vpn.ui.VpnViewModel) L).checkUpdate();
                return u4.y_2.a;
            case 6:
                ((app.vpn.ui.VpnViewModel) L).openLicenses();
                return u4.y_2.a;
            case 10:
                ((app.vpn.ui.VpnViewModel) L).refreshAll();
                return u4.y_2.a;
            // A kind other than 4, 5, 6 or 10 fails only when a() runs, not at construction; for
            // example, kind 7 throws "no view model method for kind 7".
            default:
                throw new IllegalStateException("no view model method for kind " + kind);
        }
    }
}
