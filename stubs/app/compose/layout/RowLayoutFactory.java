// Compose's RowKt's rowMeasurePolicy under this code's readable name: nothing is measured here.
package app.compose.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.Policy("Row");
    }
}
