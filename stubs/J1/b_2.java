// Compose's ConstraintsKt under its compiled name: b is Constraints(maxWidth ...).
package J1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, ...) with defaults: the width bound, any height. */
    public static long b(int maxWidth, int minHeight, int defaults) {
        return ((long) maxWidth << 32) | (Integer.MAX_VALUE & 0xffffffffL);
    }
}
