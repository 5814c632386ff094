// Compose's BoxKt under its compiled name: d is maybeCachedBoxMeasurePolicy.
package b0;

public final class k_2 {
    private k_2() {
    }

    public static k1.M_2 d(Object alignment, boolean propagateMinConstraints) {
        return new k1.M_2() {
        };
    }

    /** Box(modifier): an empty box, which shows nothing. */
    public static void a(N0.s_2 modifier, B0.u_2 composer, int changed) {
    }
}
