// Compose's FontWeight.SemiBold under this code's readable name (B1.k_2.O), a highlighted entry's weight.
package app.fonts;

public final class FontFamilyResolver {
    private FontFamilyResolver() {
    }

    public static final B1.k_2 emphasized = B1.k_2.O;
}
