// Material3's RippleKt under its compiled name: a is ripple(bounded, radius) with its defaults (nothing ripples here).
package y0;

public final class n1_2 {
    private n1_2() {
    }

    public static Object a(boolean bounded, float radius, int defaults) {
        return "ripple";
    }
}
