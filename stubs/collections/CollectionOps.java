// Kotlin's CollectionsKt under an invented name: concat is plus(elements).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List concat(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
