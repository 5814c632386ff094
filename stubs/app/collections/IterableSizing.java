// Kotlin's collectionSizeOrDefault under an invented name.
package app.collections;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return v4.m_2.h0(iterable, defaultSize);
    }
}
