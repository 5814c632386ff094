// Compose's TextRange helpers under this code's readable name: isSame compares two packed ranges; ZERO is TextRange.Zero's start.
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static final int ZERO = 0;

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
