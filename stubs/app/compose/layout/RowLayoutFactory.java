// Compose's RowKt under an invented holder name (b0.g0_2.a).
package app.compose.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static b0.h0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.g0_2.a(arrangement, alignment, (B0.u_2) composer, changed);
    }
}
