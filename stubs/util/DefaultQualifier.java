// Kotlin's EmptySet under an invented name (the qualifiers of a default resource): INSTANCE is v4.u_2.K.
package util;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final java.util.Set INSTANCE = v4.u_2.K;
}
