// savedstate-compose's LocalSavedStateRegistryOwner under an invented name: none by default (DefaultProviders 15).
package app.savedstate;

public final class OwnerLocals {
    public static final app.callbacks.CompositionLocalKey local = new B0.H_2(new app.coroutine.DefaultProviders(15)::create);

    private OwnerLocals() {
    }
}
