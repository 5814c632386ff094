// Compose's TransformOrigin under its compiled name: b = Center (0.5, 0.5 packed).
package U0;

public final class T_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private T_2() {
    }
}
