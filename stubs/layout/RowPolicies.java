// Compose's RowKt's rowMeasurePolicy under this code's readable name: nothing is measured here.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.Policy("Row");
    }
}
