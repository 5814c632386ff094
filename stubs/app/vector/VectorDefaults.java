// Compose's VectorKt under an invented holder name: the default fill type (a1.H_2.a).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = a1.H_2.a;
    public static final int fillType = a1.H_2.a;
}
