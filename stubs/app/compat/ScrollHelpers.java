// Compose foundation's rememberScrollState / verticalScroll under this code's readable name: the same calls as A.g_2.Q / Z.
package app.compat;

public class ScrollHelpers {
    protected ScrollHelpers() {
    }

    public static Object rememberScrollState(Object composer) {
        return A.g_2.Q((B0.u_2) composer);
    }

    /** verticalScroll: nothing scrolls here. */
    public static compose.Mod verticalScroll(N0.s_2 modifier, Object state) {
        return A.g_2.Z(modifier, state);
    }
}
