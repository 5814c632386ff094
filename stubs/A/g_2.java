// A merged class of static helpers: k is Kotlin's coerceIn for Ints; Q and Z are Compose foundation's scroll.
package A;

public final class g_2 {
    private g_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int k(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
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
    public static compose.Mod Z(N0.s_2 modifier, Object state) {
        return compose.Mods.plain(modifier, "verticalScroll");
    }

    /** Cached material icons (AutoMirrored.Filled.Login, Filled.MoreHoriz...) the screens build once. */
    public static a1.f_2 P;
    public static a1.f_2 Q;
    public static a1.f_2 R_3;
}
