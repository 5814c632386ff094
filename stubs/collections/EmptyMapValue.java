// Kotlin's EmptyMap under an invented name: INSTANCE is v4.t_2.K.
package collections;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    public static final java.util.Map INSTANCE = v4.t_2.K;
}
