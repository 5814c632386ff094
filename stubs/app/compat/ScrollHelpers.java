// Compose's scroll modifiers under an invented holder name (nothing scrolls here; the whole content is composed).
package app.compat;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState */
    public static Object rememberScrollState(Object composer) {
        return A.g_2.Q((B0.u_2) composer);
    }

    /** verticalScroll(modifier, state) */
    public static N0.s_2 verticalScroll(Object modifier, Object state) {
        return compose.Mods.plain(modifier, "verticalScroll");
    }
}
