// Compose's TextRangeKt under its compiled name: b = TextRange(start, end), packed.
package x1;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
