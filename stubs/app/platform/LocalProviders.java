// Compose's LocalUriHandler under an invented holder name (n1.i0_2.r).
package app.platform;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final B0.H_2 URI_OPENER = n1.i0_2.r;
}
