// Compose's materializeModifier under this code's readable name: the chain is already plain here.
package app.compose.ui;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static compose.Mod materializeModifier(Object composer, N0.s_2 modifier) {
        return compose.Mods.of(modifier);
    }
}
