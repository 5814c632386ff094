// Kotlin's SetsKt under its compiled name: E is setOf(vararg elements).
package v4;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
