// Kotlin's setOf(vararg) under the name v4.ResourceLists (of, setOf).
package v4;

import java.util.Set;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
