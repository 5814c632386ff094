// Compose's FontWeight under an invented holder name: emphasized is SemiBold.
package app.fonts;

public final class FontFamilyResolver {
    private FontFamilyResolver() {
    }

    public static final Object emphasized = "SemiBold";
}
