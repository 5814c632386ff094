// Compose's PaddingKt under a made-up name in its real package: padding modifiers, which do nothing here.
package androidx.compose.foundation.layout;

import compose.Mods;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) */
    public static compose.Mod k(N0.s_2 modifier, float start, float top, float end, float bottom) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom) */
    public static compose.Mod l(N0.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(horizontal, vertical) */
    public static compose.Mod j(N0.s_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(paddingValues) */
    public static compose.Mod g(N0.s_2 modifier, b0.b0_2 padding) {
        return Mods.plain(modifier, "padding");
    }

    /** PaddingValues$default(start, top, end, bottom): the unset sides are 0 */
    public static b0.c0_2 c(float start, float top, float end, int defaults) {
        return new b0.c0_2(start, top, end, 0);
    }

    /** padding(all) */
    public static compose.Mod h(N0.s_2 modifier, float all) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static compose.Mod i(N0.s_2 modifier, float horizontal, float vertical) {
        return Mods.plain(modifier, "padding");
    }
}
