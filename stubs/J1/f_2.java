// Compose's Dp (boxed) under its compiled name: K is the value; a is equals.
package J1;

public final class f_2 {
    public final float K;

    public f_2(float value) {
        this.K = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
