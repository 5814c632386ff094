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
}
