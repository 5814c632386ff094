// R8-outlined hash helpers of Kotlin data classes (the shared "support" copy): one field folded into a running hash.
package support;

public final class CompositionAccessor {
    private CompositionAccessor() {
    }

    /** (hash + value.hashCode()) * multiplier for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
