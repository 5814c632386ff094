// Compose's ConstraintsKt under its compiled name: b is Constraints(maxWidth) with its defaults, f is constrainHeight.
package J1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth, minHeight, mask): unset sides are 0 and Infinity */
    public static long b(int maxWidth, int minHeight, int defaults) {
        return a_2.pack(0, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth, minHeight, a_2.INFINITY);
    }

    /** constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
