// Compose foundation's scroll-axis helpers under this code's name: forAxis gives an Offset (packed x/y
// float bits) with the value on the vertical or the horizontal axis.
package measurement;

public final class AxisValues {
    private AxisValues() {
    }

    public static long forAxis(float value, boolean vertical) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
