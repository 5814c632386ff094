// Compose's VectorKt under this code's readable name: DEFAULT_FILL_TYPE is DefaultFillType (a1.H_2.a, NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = a1.H_2.a;

    private VectorDefaults() {
    }
}
