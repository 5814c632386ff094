// R8-outlined hash step of Kotlin data classes under an invented name: one String field folded into a running hash.
package app.locale;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return hashing.HashUtils.b(hash, multiplier, value);
    }
}
