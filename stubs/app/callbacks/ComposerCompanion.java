// Compose's Composer.Companion under this code's readable name: empty is the empty-slot marker (B0.n_2.a).
package app.callbacks;

public final class ComposerCompanion {
    public static final EmptyMarker empty = B0.n_2.a;

    private ComposerCompanion() {
    }
}
