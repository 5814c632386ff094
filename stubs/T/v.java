// Compose animation's EnterExitTransitionKt under its compiled name: c fadeIn, d fadeOut (nothing animates here).
package T;

public final class v {
    private v() {
    }

    /** fadeIn$default */
    public static A_2 c(Object animationSpec, int defaults) {
        return new A_2(new J_2(null, null, null, null, 15));
    }

    /** fadeOut$default */
    public static Object d(Object animationSpec, int defaults) {
        return new A_2(new J_2(null, null, null, null, 15));
    }
}
