// Compose's ColumnKt under an invented holder name (b0.q_2.a).
package app.compose.layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static b0.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.q_2.a(arrangement, alignment, (B0.u_2) composer, changed);
    }
}
