// Compose's Constraints under its compiled name: a = the packed constraints (here: minWidth, maxWidth,
// minHeight, maxHeight as four 16-bit fields, 0xFFFF for Infinity); j/h/i/g = minWidth/maxWidth/
// minHeight/maxHeight; a(...) = copy with a defaults mask.
package J1;

public final class a_2 {
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (16 * index)) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) f(minWidth) | ((long) f(maxWidth) << 16) | ((long) f(minHeight) << 32) | ((long) f(maxHeight) << 48);
    }

    private static int f(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    public static int j(long packed) {
        return field(packed, 0);
    }

    public static int h(long packed) {
        return field(packed, 1);
    }

    public static int i(long packed) {
        return field(packed, 2);
    }

    public static int g(long packed) {
        return field(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with bit n of defaults keeping the n-th value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
