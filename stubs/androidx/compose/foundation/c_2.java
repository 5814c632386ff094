// Compose foundation's IndicationKt under a made-up name in its real package: indication(interactionSource, indication), which draws nothing here.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static compose.Mod a(N0.s_2 modifier, Object interactionSource, Object indication) {
        return compose.Mods.plain(modifier, "indication");
    }

    public static final app.callbacks.ProvidedLocal a = new app.callbacks.ProvidedLocal(new app.coroutine.DefaultProviders(19));
}
