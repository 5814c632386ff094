// Material3's ButtonDefaults sizes under a compiled name: a = MinWidth, b = MinHeight (dp).
package y0;

public final class a_2 {
    public static final float a = 58.0f;
    public static final float b = 40.0f;

    private a_2() {
    }
}
