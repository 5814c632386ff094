// R8's outlined helpers under an invented name: hash steps of data classes and string joins.
package app.util;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** (hash + value.hashCode()) * factor, a String field's step of a data class hashCode */
    public static int hashStep(int hash, int factor, String value) {
        return hashing.HashUtils.b(hash, factor, value);
    }

    /** the same step as hashStep */
    public static int mixString(int hash, int factor, String value) {
        return hashing.HashUtils.b(hash, factor, value);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix followed by the number, e.g. "Server 3" */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    /** prefix followed by the number */
    public static String prefixInt(int number, String prefix) {
        return prefix + number;
    }
}
