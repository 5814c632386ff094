// Compose's LazyListScope under its compiled name: b is items(count, key, contentType, itemContent);
// a (static) is item(key, content).
package d0;

public interface h {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(h scope, Object key, Object content) {
        ((compose.Lazy.ListScope) scope).item(key, content);
    }
}
