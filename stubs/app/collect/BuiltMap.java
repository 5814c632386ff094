// Kotlin's MapBuilder (what buildMap gives) under an invented name: a LinkedHashMap, iterated in insertion order.
package app.collect;

public final class BuiltMap extends java.util.LinkedHashMap {
    public BuiltMap(java.util.Map map) {
        super(map);
    }
}
