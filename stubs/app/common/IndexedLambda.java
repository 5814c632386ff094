// Kotlin's EnumEntries under an invented name: a two-constant enum's entries, built from its constant count.
package app.common;

public final class IndexedLambda {
    public IndexedLambda(int count) {
    }
}
