// Compose's VectorKt under this code's readable name: DEFAULT_FILL is DefaultFillType (a1.H_2.a, NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL = a1.H_2.a;

    private ImageVectorDefaults() {
    }
}
