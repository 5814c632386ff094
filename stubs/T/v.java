// Compose animation's EnterExitTransitionKt under its compiled name: c = fadeIn(), d = fadeOut().
package T;

public final class v {
    private v() {
    }

    public static A_2 c(Object animationSpec, int defaults) {
        return new A_2(new J_2("fadeIn", null, null, null, 0));
    }

    public static Object d(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
