/*
 * A Resource built from a string and a set of strings.
 */
package app.coroutine;

import java.util.Set;

public final class StringSetKey extends Resource {
    public StringSetKey(String str, Set set) {
        super(str, set);
    }
}
