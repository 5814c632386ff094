// Compose's VectorKt under an invented holder name: the default fill type.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DEFAULT_FILL = a1.H_2.a;
}
