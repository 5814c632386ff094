// Kotlin's emptySet() under the name util.DefaultQualifier.INSTANCE: the qualifiers of a default resource item.
package util;

import java.util.Set;

public final class DefaultQualifier {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private DefaultQualifier() {
    }
}
