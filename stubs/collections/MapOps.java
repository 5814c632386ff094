// Kotlin's MapsKt under an invented name: getOrThrow is getValue.
package collections;

public final class MapOps {
    private MapOps() {
    }

    public static Object getOrThrow(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
