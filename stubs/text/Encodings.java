// Kotlin's Charsets under an invented name.
package text;

public final class Encodings {
    private Encodings() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
