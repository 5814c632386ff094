// Compose's Composer.Empty under an invented holder name: EMPTY and empty are B0.n_2.a.
package app.callbacks;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final B0.e0_2 EMPTY = B0.n_2.a;
    public static final B0.e0_2 empty = B0.n_2.a;
}
