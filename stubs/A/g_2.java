// A merged class of static helpers: k is Kotlin's coerceIn for Ints.
package A;

public final class g_2 {
    private g_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int k(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
