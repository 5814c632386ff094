// Kotlin compiler helpers under the name app.locale.LocaleQualifier: the hashCode step of a data class's String field.
package app.locale;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
