package app.coroutine;

import java.util.Set;

/**
 * A resource: its key ("string:name") and its items, one per qualifier set. Extends the string
 * resource A5.F_2, so a StringSetKey serves wherever callers take one.
 */
public abstract class Resource extends A5.F_2 {
    public Resource(String str, Set set) {
        super(str, set);
    }
}
