// Compose's Constraints under its compiled name: a is the packed value; with no measuring here, the statics read and build it as max width and height.
package J1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** minWidth: none here */
    public static int j(long constraints) {
        return 0;
    }

    /** minHeight: none here */
    public static int i(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
