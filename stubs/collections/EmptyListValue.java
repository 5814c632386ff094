// Kotlin's EmptyList under an invented name: INSTANCE is v4.s_2.K.
package collections;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final java.util.List INSTANCE = v4.s_2.K;
}
