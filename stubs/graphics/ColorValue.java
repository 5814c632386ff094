// Compose's Color.Companion under this code's readable name: DEFAULT is Color.Black (U0.u_2.b), the icons' fill.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long DEFAULT = U0.u_2.b;
}
