// Kotlin's SetsKt under an invented name: of is setOf(vararg).
package util;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
