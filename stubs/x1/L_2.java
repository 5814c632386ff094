// Compose's TextRange under its compiled name: a packs start (high 32 bits) and end (low 32 bits);
// f is min, e is max,
// c is collapsed.
package x1;

public final class L_2 {
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange's companion, read as an int field where the code reads it. */
    public static final int c = 0;
}
