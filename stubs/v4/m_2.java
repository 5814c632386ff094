// Kotlin's CollectionsKt (the Iterables part) under its compiled name: h0 is collectionSizeOrDefault.
package v4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int h0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
