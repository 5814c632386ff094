// Merged compiled helpers (Compose foundation's scroll here).
package A;

public final class g_2 {
    private g_2() {
    }

    /** rememberScrollState */
    public static Object Q(B0.u_2 composer) {
        Object state = composer.K();
        if (state == B0.n_2.a) {
            state = new B0.s0_2(0);
            composer.f0(state);
        }
        return state;
    }

    /** verticalScroll: nothing scrolls here. */
    public static N0.s_2 Z(N0.s_2 modifier, Object state) {
        return compose.Mods.plain(modifier, "verticalScroll");
    }
}
