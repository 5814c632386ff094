// Kotlin's CollectionsKt under an invented name: listOf(vararg).
package app.collections;

public class ListFactory {
    protected ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
