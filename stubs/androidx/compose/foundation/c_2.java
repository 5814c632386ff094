// Compose foundation's IndicationKt under its compiled name: a = LocalIndication, DefaultIndicator by default (DefaultProviders 19).
package androidx.compose.foundation;

public final class c_2 {
    public static final app.callbacks.ProvidedLocal a = new app.callbacks.ProvidedLocal(new app.coroutine.DefaultProviders(19));

    private c_2() {
    }
}
