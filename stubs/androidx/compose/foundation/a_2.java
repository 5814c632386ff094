// Compose foundation's BackgroundKt / ClickableKt under a made-up name in their real package.
package androidx.compose.foundation;

import compose.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static compose.Mod b(N0.s_2 modifier, long color, Object shape) {
        return Mods.plain(modifier, "background");
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask: the element gets the click handler. */
    public static compose.Mod d(N0.s_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mods.then(modifier, new Mods.Handler(onClick, null, null, (defaults & 1) != 0 || enabled));
    }

    /** A drawing modifier of a state's value (a layer), which does nothing here. */
    public static compose.Mod a(N0.s_2 modifier, Object state) {
        return Mods.plain(modifier, "drawWithState");
    }
}
