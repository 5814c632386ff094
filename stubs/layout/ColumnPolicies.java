// Compose's ColumnKt's columnMeasurePolicy under this code's readable name: nothing is measured here.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.Policy("Column");
    }
}
