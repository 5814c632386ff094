// A merged class of static helpers (others append): I and J are Kotlin's listOf(element) and listOf(vararg).
package L5;

import java.util.List;

public class c_2 {
    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's Char.isWhitespace() */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A cached material icon the screens build once. */
    public static a1.f_2 f;

    private static final a1.f_2 PUBLIC = new a1.f_2("Filled.Public");

    /** Icons.Filled.Public */
    public static a1.f_2 A() {
        return PUBLIC;
    }
}
