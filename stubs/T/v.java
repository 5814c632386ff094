// Compose animation's EnterExitTransitionKt under its compiled name: c is fadeIn, d is fadeOut (with their defaults).
package T;

public final class v {
    private v() {
    }

    public static A_2 c(Object animationSpec, int defaults) {
        return new A_2(new J_2("fadeIn", null, null, null, 0));
    }

    public static B_2 d(Object animationSpec, int defaults) {
        return new B_2(new J_2("fadeOut", null, null, null, 0));
    }
}
