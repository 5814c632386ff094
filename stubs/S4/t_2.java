// Kotlin's StringsKt (the JVM part of kotlin.text) under its compiled name; each member hands on to the real function named above it.
package S4;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** decodeToString */
    public static String G(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean H(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat(n) */
    public static String K(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) */
    public static String L(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer P(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long R(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
