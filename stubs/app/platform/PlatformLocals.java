// Compose's LocalClipboardManager under an invented holder name (n1.i0_2.c).
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final B0.H_2 localService = n1.i0_2.c;
}
