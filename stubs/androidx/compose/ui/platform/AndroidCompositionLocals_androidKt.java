// Compose ui's Android composition locals under their real file class: a = LocalConfiguration, b =
// LocalContext; setContent (androidx.activity.compose) provides both from the activity.
package androidx.compose.ui.platform;

import app.callbacks.ProvidedLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidedLocal a = new ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidedLocal b = new ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
