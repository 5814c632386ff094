// Compose's ComposableLambdaKt under its compiled name: d is rememberComposableLambda.
package J0;

public final class l_2 {
    private l_2() {
    }

    /** The lambda is remembered in a group keyed by key; a later pass updates its block. */
    public static f_2 d(int key, Object block, B0.u_2 composer) {
        composer.V(key);
        Object slot = composer.K();
        f_2 lambda;
        if (slot == B0.n_2.a) {
            lambda = new f_2(key, block);
            composer.f0(lambda);
        } else {
            lambda = (f_2) slot;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
