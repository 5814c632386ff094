// Compose's Composer.Companion under this code's readable name: VALUE is the empty-slot marker (B0.n_2.a).
package runtime;

public final class Empty {
    public static final EmptyMarker VALUE = B0.n_2.a;

    private Empty() {
    }
}
