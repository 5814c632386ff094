// Kotlin's emptySet() under the name v4.DefaultQualifier (NONE, EMPTY): the qualifiers of a default resource item.
package v4;

import java.util.Set;

public final class DefaultQualifier {
    public static final Set NONE = kotlin.collections.SetsKt.emptySet();
    public static final Set EMPTY = NONE;

    private DefaultQualifier() {
    }
}
