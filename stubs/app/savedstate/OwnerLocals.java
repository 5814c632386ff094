// savedstate-compose's LocalSavedStateRegistryOwner under an invented name: none by default (DefaultProviders 15).
package app.savedstate;

public final class OwnerLocals {
    public static final app.callbacks.CompositionLocalKey local = new app.callbacks.CompositionLocalKey(new app.coroutine.DefaultProviders(15));

    private OwnerLocals() {
    }
}
