// Compose's SizeKt under a made-up name in its real package: size modifiers, which do nothing here.
package androidx.compose.foundation.layout;

import compose.Mods;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(3, 1f);

    private c_2() {
    }

    /** height */
    public static compose.Mod c(N0.s_2 modifier, float height) {
        return Mods.plain(modifier, "height");
    }

    /** size */
    public static compose.Mod h(N0.s_2 modifier, float size) {
        return Mods.plain(modifier, "size");
    }

    /** widthIn$default */
    public static compose.Mod m(N0.s_2 modifier, float min, float max, int defaults) {
        return Mods.plain(modifier, "widthIn");
    }

    /** heightIn(min, max) */
    public static compose.Mod d(N0.s_2 modifier, float min, float max) {
        return Mods.plain(modifier, "heightIn");
    }

    /** width */
    public static compose.Mod l(N0.s_2 modifier, float width) {
        return Mods.plain(modifier, "width");
    }
}
