// Compose's Offset (boxed) under its compiled name: a packs x (high 32 bits) and y as float bits; a(offset, value, mask) is copy with one coordinate replaced.
package T0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value; mask 2 keeps y and sets x */
    public static long a(long offset, float value, int mask) {
        long xBits = offset >>> 32;
        long yBits = offset & 0xffffffffL;
        long v = Float.floatToRawIntBits(value) & 0xffffffffL;
        return (mask & 1) != 0 ? (xBits << 32) | v : (v << 32) | yBits;
    }

    /** Offset minus: a - b, coordinate by coordinate */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
