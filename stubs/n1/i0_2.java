// Compose's CompositionLocalsKt under its compiled name: r is LocalUriHandler (an Android host provides it).
package n1;

public final class i0_2 {
    private i0_2() {
    }

    public static final B0.H_2 r = new B0.H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** LocalClipboardManager: the Android clipboard of the app's context. */
    public static final B0.H_2 c = new B0.H_2(() -> new app.platform.PlatformService(org.jetbrains.compose.resources.AndroidContextProvider.K));
}
