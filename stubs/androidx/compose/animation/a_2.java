// Compose animation's AnimatedVisibility under a made-up name in its real package: the content is
// composed while visible, with no animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, N0.s_2 modifier, Object enter, Object exit, String label, Object content,
            B0.u_2 composer, int changed) {
        composer.V(0xa71);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(compose.Scope.INSTANCE, composer, 0);
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void c(boolean visible, N0.s_2 modifier, Object enter, Object exit, String label, Object content,
            B0.u_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
