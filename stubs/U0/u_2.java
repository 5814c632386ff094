// Compose's Color (boxed) under its compiled name: a is the packed value; b is Black, f Transparent;
// b(alpha, color) is copy(alpha = ...), d(color) its alpha.
package U0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
