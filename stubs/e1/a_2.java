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
        return (hash + value.hashCode()) * multiplier;
    }


    /** The string concatenation a + b, outlined. */
    public static String g(String a, String b) {
        return a + b;
    }

    /** PathBuilder().moveTo(x, y), as the icon builders start their paths. */
    public static a1.g_2 d(float x, float y) {
        a1.g_2 path = new a1.g_2();
        path.k(x, y);
        return path;
    }

    /** "prefix" + id, the lazy lists' keys. */
    public static String f(String prefix, long id) {
        return prefix + id;
    }
}
