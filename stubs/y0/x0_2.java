// Material3's MenuKt under its compiled name: a is MenuVerticalMargin (dp).
package y0;

public final class x0_2 {
    private x0_2() {
    }

    public static final float a = 48f;
}
