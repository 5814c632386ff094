// Compose's Composer.Empty under an invented holder name: VALUE is B0.n_2.a.
package runtime;

public final class Empty {
    private Empty() {
    }

    public static final B0.e0_2 VALUE = B0.n_2.a;
}
