// Compose animation's animateFloatAsState under its compiled (file) name: nothing animates here, the
// state holds the target at once.
package U;

public final class h {
    private h() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed, default) */
    public static B0.n1_2 b(float target, Object animationSpec, B0.u_2 composer, int changed, int defaults) {
        return new B0.s0_2(target);
    }
}
