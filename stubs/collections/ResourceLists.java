// Kotlin's SetsKt under an invented name: listOf makes a read-only set of the elements (setOf), the type its callers hand on.
package collections;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static java.util.Set listOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
