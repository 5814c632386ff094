// Compose's LocalSaveableStateRegistry under an invented name: none by default (DefaultProviders 12).
package app.saveable;

public final class SaveableLocals {
    public static final app.callbacks.CompositionLocalKey local = new B0.H_2(new app.coroutine.DefaultProviders(12)::create);

    private SaveableLocals() {
    }
}
