// Compose's rememberComposableLambda under this code's readable name: the same call as J0.l_2.d.
package app.composition;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static J0.f_2 remember(int key, Object block, Object composer) {
        return J0.l_2.d(key, block, (B0.u_2) composer);
    }
}
