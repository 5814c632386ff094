// Compose's Composer.Companion under this code's readable name: EMPTY is the empty-slot marker (B0.n_2.a).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = B0.n_2.a;

    private Slots() {
    }
}
