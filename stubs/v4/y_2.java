// Kotlin's SetsKt under its compiled name: D plus(element), E setOf(vararg).
package v4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class y_2 {
    protected y_2() {
    }

    /** plus(element) */
    public static Set D(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set E(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
