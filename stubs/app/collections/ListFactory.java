// Kotlin's CollectionsKt under an invented name: listOf(vararg).
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
