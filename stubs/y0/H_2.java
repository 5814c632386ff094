// Material3's ColorScheme under its compiled name (a primary ... z onErrorContainer, then A outline on);
// the values are the baseline light scheme, packed as Compose colours.
package y0;

public final class H_2 {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long e = 0xFFD0BCFFL << 32;
    public long n = 0xFFFEF7FFL << 32;
    public long q = 0xFF1D1B20L << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long s = 0xFF49454FL << 32;
    public long u = 0xFF322F35L << 32;
    public long v = 0xFFF5EFF7L << 32;
    public long w = 0xFFB3261EL << 32;
    public long x = 0xFFFFFFFFL << 32;
    public long y = 0xFFF9DEDCL << 32;
    public long z = 0xFF410E0BL << 32;
    public long B = 0xFFCAC4D0L << 32;
    public long F = 0xFFECE6F0L << 32;
    public long G = 0xFFE6E0E9L << 32;
    public long H = 0xFFF7F2FAL << 32;
    public long I = 0xFFFFFFFFL << 32;

    /** outline (0xFF79747E) */
    public static final long OUTLINE = 0xFF79747EL << 32;
}
