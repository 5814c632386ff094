// Compose's ComposableLambda under an invented name: J0.f_2 implements it.
package app.lambdas;

public interface ComposableLambda {

    /** rememberComposableLambda (J0.l_2.d) */
    static J0.f_2 create(int key, Object block, Object composer) {
        return J0.l_2.d(key, block, (B0.u_2) composer);
    }
}
