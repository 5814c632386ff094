// A list-backed value under this code's name (ResourceSupplier's default makes one over the empty list): items.
package store;

public final class ResourceCollection {
    public final java.util.List items;

    public ResourceCollection(java.util.List items) {
        this.items = items;
    }
}
