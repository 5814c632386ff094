// Kotlin's CollectionsKt (the MutableCollections part) under its compiled name: j0 is addAll.
package v4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** target.addAll(elements) */
    public static boolean j0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
