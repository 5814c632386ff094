// Compose foundation's BackgroundKt / ClickableKt under a made-up name in their real package.
package androidx.compose.foundation;

import compose.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static N0.s_2 b(N0.s_2 modifier, long color, Object shape) {
        return Mods.plain(modifier, "background");
    }
}
