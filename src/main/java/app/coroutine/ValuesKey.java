/*
 * A Resource built from a string and a set.
 */
package app.coroutine;

import java.util.Set;

public final class ValuesKey extends Resource {
    public ValuesKey(String str, Set set) {
        super(str, set);
    }
}
