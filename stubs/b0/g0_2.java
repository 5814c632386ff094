// Compose's RowKt under its compiled name: a is rowMeasurePolicy.
package b0;

public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 a(Object arrangement, Object alignment, B0.u_2 composer, int changed) {
        return new h0_2();
    }
}
