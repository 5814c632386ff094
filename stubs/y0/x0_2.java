// Material3's MenuKt under its compiled name: a is the menu's vertical margin.
package y0;

public final class x0_2 {
    public static final float a = 48f;

    private x0_2() {
    }
}
