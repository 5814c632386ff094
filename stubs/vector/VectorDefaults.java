// Compose's VectorKt under this code's readable name: fillType is DefaultFillType (a1.H_2.a, NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = a1.H_2.a;

    private VectorDefaults() {
    }
}
