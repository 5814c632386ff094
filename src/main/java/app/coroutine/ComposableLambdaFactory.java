package app.coroutine;

import java.util.Set;

/**
 * A string resource built by the compose string factories: the same as A5.F_2 under this name.
 */
public final class ComposableLambdaFactory extends A5.F_2 {
    public ComposableLambdaFactory(String str, Set set) {
        super(str, set);
    }
}
