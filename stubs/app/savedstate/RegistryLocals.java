// A saved-state registry composition local under an invented name: none by default (DefaultProviders 14).
package app.savedstate;

public final class RegistryLocals {
    public static final app.callbacks.CompositionLocalKey local = new B0.H_2(new app.coroutine.DefaultProviders(14)::create);

    private RegistryLocals() {
    }
}
