// Kotlin's CollectionsKt under an invented name: toSet.
package app.collections;

public final class SetConversions {
    private SetConversions() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
