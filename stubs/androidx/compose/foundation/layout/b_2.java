// Compose's PaddingKt under a made-up name in its real package: padding modifiers, which do nothing here.
package androidx.compose.foundation.layout;

import compose.Mods;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) */
    public static N0.s_2 k(N0.s_2 modifier, float start, float top, float end, float bottom) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom) */
    public static N0.s_2 l(N0.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(horizontal, vertical) */
    public static N0.s_2 j(N0.s_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(paddingValues) */
    public static N0.s_2 g(N0.s_2 modifier, b0.b0_2 padding) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static N0.s_2 i(N0.s_2 modifier, float horizontal, float vertical) {
        return Mods.plain(modifier, "padding");
    }
}
