// Compose's materializeModifier under this code's readable name: the chain is already plain here.
package app.ui;

public class LayoutHelper {
    protected LayoutHelper() {
    }

    public static compose.Mod materialize(Object composer, N0.s_2 modifier) {
        return compose.Mods.of(modifier);
    }
}
