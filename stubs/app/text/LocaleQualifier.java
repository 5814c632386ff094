// Kotlin string templates under the name app.text.LocaleQualifier.
package app.text;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** prefix + value */
    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
