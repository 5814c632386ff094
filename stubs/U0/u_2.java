// Compose's Color under its compiled name: b is Black; b(alpha, color) is copy(alpha = ...).
package U0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Transparent */
    public static final long f = 0L;
}
