// Kotlin's ArraysKt under its compiled name; each member hands on to the real function named above it.
package v4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** asList() */
    public static List g0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull() */
    public static List t0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** sortWith(comparator) */
    public static void x0(Object[] array, Comparator comparator) {
        ArraysKt.sortWith(array, comparator);
    }

    /** toList() */
    public static List z0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
