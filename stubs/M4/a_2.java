// A merged class of static helpers: A is Kotlin's roundToInt, k compareValues, P/R/S the index checks of list internals.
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

    /** checkElementIndex */
    public static int P(int index, int size) {
        if (index < 0 || index >= size) {
            String message = index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")";
            throw new IndexOutOfBoundsException(size < 0 ? "negative size: " + size : message);
        }
        return index;
    }

    /** checkPositionIndexes */
    public static void R(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? S(start, size, "start index")
                    : end < 0 || end > size ? S(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** badPositionIndex: the message for a position outside 0..size */
    public static String S(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** Cached material icons the screens build once. */
    public static a1.f_2 c;
    public static a1.f_2 d;
}
