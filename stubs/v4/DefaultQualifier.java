// Kotlin's EmptySet under an invented name (the qualifiers of a default resource): EMPTY and NONE are v4.u_2.K.
package v4;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final java.util.Set EMPTY = u_2.K;
    public static final java.util.Set NONE = u_2.K;
}
