package app.vpn.ui;

/** A bound reference to a view model action under the name TradeListItemContent uses (kind 4 closePerApp). */
public final class ViewModelCallReference extends ViewModelFunctionRef {
    public ViewModelCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id, kind);
    }
}
