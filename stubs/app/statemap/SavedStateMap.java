// Compose's SnapshotStateMap under an invented name: a map; toMap gives a plain copy.
package app.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateMap extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> toMap() {
        return new LinkedHashMap<>(this);
    }
}
