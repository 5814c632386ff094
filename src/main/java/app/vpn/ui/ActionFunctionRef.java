package app.vpn.ui;

/** A bound reference to a view model action under the name SettingsScreenContent uses (kind 10 refreshAll). */
public final class ActionFunctionRef extends ViewModelFunctionRef {
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id, kind);
    }
}
