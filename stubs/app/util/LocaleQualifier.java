// R8-outlined helpers of Kotlin data classes under an invented name: a String field's hash step and prefix + int.
package app.util;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }
}
