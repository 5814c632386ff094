// Okio's ByteString under its compiled name, handing on to okio.ByteString: c encodeUtf8, b digest by algorithm name, d hex.
package w2;

import okio.ByteString;

public final class d_2 {
    public final ByteString bytes;

    public d_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** encodeUtf8 */
    public static d_2 c(String text) {
        return new d_2(ByteString.encodeUtf8(text));
    }

    /** digest(algorithm), e.g. "SHA-256" */
    public d_2 b(String algorithm) {
        try {
            return new d_2(ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** hex */
    public String d() {
        return bytes.hex();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && bytes.equals(((d_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
