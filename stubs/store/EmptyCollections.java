// Kotlin's EmptyList under an invented name: EMPTY is v4.s_2.K.
package store;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.List EMPTY = v4.s_2.K;
}
