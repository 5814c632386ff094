// Compose's vector defaults under this code's readable name: defaultFillType is a1.H_2's DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = a1.H_2.a;

    private ImageVectorDefaults() {
    }
}
