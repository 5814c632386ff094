// Kotlin's StringsKt under an invented name: trimmed is trim(), takeFirst is take(n).
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
