// Compose's rememberComposableLambda under this code's readable name: the same call as J0.l_2.d.
package app.lambdas;

public class ComposableLambda {
    protected ComposableLambda() {
    }

    public static J0.f_2 create(int key, Object block, Object composer) {
        return J0.l_2.d(key, block, (B0.u_2) composer);
    }
}
