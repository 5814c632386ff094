// Compose's Composer.Empty under an invented holder name: EMPTY is B0.n_2.a.
package app.callbacks;

public final class Composables {
    private Composables() {
    }

    public static final B0.e0_2 EMPTY = B0.n_2.a;
}
