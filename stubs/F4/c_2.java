// Kotlin's FilesKt (kotlin.io) under its compiled name: K readText, L writeText, M writes text to an open stream.
package F4;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    /** readText() */
    public static String K(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(text) */
    public static void L(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** writeTextImpl(text, charset): the text encoded and written to the stream */
    public static void M(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
