// Compose's ValueHolder (of a composition local) under this code's invented name: read gives the value in a local map.
package app.callbacks;

public interface ValueHolder {
    Object read(LocalMap map);
}
