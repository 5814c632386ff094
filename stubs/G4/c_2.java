// Kotlin's kotlin.io.encoding.Base64 under its compiled name: e is Base64.Default, a is decode.
package G4;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final Base64 e = Base64.Default;

    private c_2() {
    }

    /** decode(source) */
    public static byte[] a(Base64 base64, CharSequence source) {
        return base64.decode(source, 0, source.length());
    }
}
