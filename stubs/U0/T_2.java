// Compose's TransformOrigin under its compiled name: b is Center; a value wraps the packed pivot.
package U0;

public final class T_2 {
    /** TransformOrigin.Center */
    public static final long b = h_center();

    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }

    private static long h_center() {
        return L_2.h(0.5f, 0.5f);
    }
}
