// Compose's ColumnKt's columnMeasurePolicy under this code's readable name: nothing is measured here.
package app.compose.layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.Policy("Column");
    }
}
