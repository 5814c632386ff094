// Compose's LazyListScope under this code's readable name: an interface the stand-in's list scope implements.
package lazy;

public interface LazyListScope extends d0.h {
    /** item(key, content) */
    static void item(LazyListScope scope, Object key, Object content) {
        d0.h.a(scope, key, content);
    }
}
