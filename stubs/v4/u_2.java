// Kotlin's EmptySet under its compiled name: K is the instance.
package v4;

import java.util.Set;

public final class u_2 {
    public static final Set K = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
