// lifecycle-runtime-compose's LocalLifecycleOwner under an invented name: its default throws (DefaultProviders 5).
package app.lifecycle;

public final class LifecycleLocals {
    public static final app.callbacks.ProvidedLocal local = new app.callbacks.ProvidedLocal(new app.coroutine.DefaultProviders(5));

    private LifecycleLocals() {
    }
}
