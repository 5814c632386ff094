// Compose's Composer.Companion under this code's readable name: EMPTY is the empty-slot marker (B0.n_2.a).
package app.callbacks;

public final class Composables {
    public static final EmptyValue EMPTY = B0.n_2.a;

    private Composables() {
    }
}
