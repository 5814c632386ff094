// Kotlin's CollectionsKt under an invented name: listOf(vararg).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
