// Compose's GraphicsLayerModifierKt under a made-up name in its real package: graphicsLayer, which draws nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(alpha..., rotationZ, shape, mask) */
    public static compose.Mod c(N0.s_2 modifier, float first, float rotation, Object shape, int defaults) {
        return compose.Mods.plain(modifier, "graphicsLayer");
    }
}
