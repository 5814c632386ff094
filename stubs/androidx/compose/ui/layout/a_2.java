// Compose UI's LayoutIdKt / OnGloballyPositionedModifierKt under a made-up name in its real package: c is layoutId, d onGloballyPositioned
// (nothing is laid out here: the callback is handed plain bounds once its element is recorded, see compose.Mods).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod c(N0.s_2 modifier, Object layoutId) {
        return compose.Mods.plain(modifier, "layoutId");
    }

    public static compose.Mod d(N0.s_2 modifier, J4.e_2 onGloballyPositioned) {
        return compose.Mods.then(modifier, new compose.Mods.Positioned(onGloballyPositioned));
    }
}
