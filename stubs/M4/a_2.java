// A merged class of static helpers: A is Kotlin's roundToInt, k compareValues.
package M4;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int A(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Cached material icons the screens build once. */
    public static a1.f_2 c;
    public static a1.f_2 d;
}
