// Kotlin's StringsKt under an invented name: trimEnd(vararg chars).
package app.strings;

public final class TextTrim {
    private TextTrim() {
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
