// Compose's FontWeight.SemiBold under this code's readable name (B1.k_2.O).
package font;

public final class FontWeightStyle {
    private FontWeightStyle() {
    }

    public static final B1.k_2 emphasized = B1.k_2.O;
}
