// Compose's RectangleShapeKt under its compiled name: a is RectangleShape.
package U0;

public final class L_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
