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

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bits */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
