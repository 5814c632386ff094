// Kotlin's setOf(vararg) under the name util.ResourceLists.of.
package util;

import java.util.Set;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
