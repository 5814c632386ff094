// Compose's Composer.Companion under this code's readable name: EMPTY and empty are the empty-slot marker (B0.n_2.a).
package app.callbacks;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = B0.n_2.a;
    public static final EmptyValue empty = B0.n_2.a;

    private ComposerDefaults() {
    }
}
