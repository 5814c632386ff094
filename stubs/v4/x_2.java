// Kotlin's MapsKt under its compiled name: V mapCapacity, a0 toMutableMap, b0 toSingletonMap.
package v4;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap() */
    public static Map a0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap(): a read-only map of the one entry */
    public static Map b0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
