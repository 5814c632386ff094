// Compose's TextRange(start, end) under this code's readable name: packed with start in the high 32 bits.
package text;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
