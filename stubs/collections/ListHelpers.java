// Kotlin's CollectionsKt under an invented name: listOf(vararg); app.collections.ListFactory holds it.
package collections;

public final class ListHelpers extends app.collections.ListFactory {
    private ListHelpers() {
    }
}
