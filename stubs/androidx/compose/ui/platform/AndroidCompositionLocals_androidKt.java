// Compose's AndroidCompositionLocals_androidKt under its real name (a fake): a is LocalConfiguration, b is LocalContext (an Android host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final B0.H_2 a = new B0.H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final B0.H_2 b = new B0.H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not provided");
    });
}
