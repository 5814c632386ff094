// Merged compiled helpers (Compose's inlined node helpers here).
package A;

public final class f_2 {
    private f_2() {
    }

    /** Sets the node's composite key hash: remembers it and applies the setter. */
    public static void p(int hash, B0.u_2 composer, int value, m1.h setter) {
        composer.f0(hash);
        composer.b(value, setter);
    }

    /** Runs a node's or group's content, then ends it. */
    public static void q(int changed, J0.f_2 content, B0.u_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.p(isNode);
    }
}
