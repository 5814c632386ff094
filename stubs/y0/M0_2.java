// Material3's NavigationBar under its compiled (file) name: its items (NavigationRail items here too)
// are composed inside it.
package y0;

public final class M0_2 {
    private M0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(N0.s_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, B0.u_2 composer, int changed) {
        compose.Ui.scoped(composer, "NavigationBar", modifier, content);
    }

    /** NavigationBar height (dp) */
    public static final float a = 80f;
    /** NavigationBar item spacing (dp) */
    public static final float b = 8f;
}
