// Compose's SnapshotStateMap (mutableStateMapOf) under its compiled name: a map whose changes ask the
// live compositions to recompose.
package L0;

import java.util.concurrent.ConcurrentHashMap;

public final class v extends ConcurrentHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            compose.Host.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) {
            compose.Host.invalidateAll();
        }
        return old;
    }
}
