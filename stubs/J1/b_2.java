// Compose's ConstraintsKt under its compiled name: f = constrainHeight(height).
package J1;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
