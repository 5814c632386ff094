// Compose's Constraints under its compiled name: a packs them (here 16 bits each of minWidth, maxWidth, minHeight, maxHeight, 0xFFFF standing for Infinity); g maxHeight, h maxWidth, i minHeight, j minWidth.
package J1;

public final class a_2 {
    static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int g(long constraints) {
        return unpack(constraints, 0);
    }

    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    public static int i(long constraints) {
        return unpack(constraints, 16);
    }

    public static int j(long constraints) {
        return unpack(constraints, 48);
    }

    /** copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight): the sides given replace those of the constraints */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
