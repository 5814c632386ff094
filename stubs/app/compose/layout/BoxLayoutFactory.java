// Compose's BoxKt under an invented holder name (b0.k_2.d).
package app.compose.layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static k1.M_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.k_2.d(alignment, propagateMinConstraints);
    }
}
