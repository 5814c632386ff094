// Compose's layout composables (Spacer...) under their compiled (merged) name.
package b0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void d(B0.u_2 composer, N0.s_2 modifier) {
    }
}
