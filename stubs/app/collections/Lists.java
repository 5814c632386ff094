// Kotlin's ArraysKt under an invented name: asList.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
