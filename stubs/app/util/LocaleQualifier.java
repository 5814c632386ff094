// Kotlin compiler helpers under the name app.util.LocaleQualifier: string templates and the hashCode steps of data classes.
package app.util;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + value */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }
}
