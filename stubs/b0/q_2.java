// Compose's ColumnKt under its compiled name: a is columnMeasurePolicy.
package b0;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, B0.u_2 composer, int changed) {
        return new s_2();
    }
}
