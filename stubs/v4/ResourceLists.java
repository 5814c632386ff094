// Kotlin's SetsKt under an invented name: of and setOf are setOf(vararg).
package v4;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
