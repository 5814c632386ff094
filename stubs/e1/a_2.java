// A merged helper class under its compiled name: h(language) is Compose resources' setOf(LanguageQualifier(language)).
package e1;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static Set h(String language) {
        return locale.LocaleQualifier.of(language);
    }


    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return hashing.HashUtils.b(hash, multiplier, value);
    }


    /** The string concatenation a + b, outlined. */
    public static String g(String a, String b) {
        return a + b;
    }

    /** Compose's PathBuilder started with moveTo(x, y) */
    public static a1.g_2 d(float x, float y) {
        return new a1.g_2().k(x, y);
    }

    /** prefix + value (a list key) */
    public static String f(String prefix, long value) {
        return prefix + value;
    }
}
