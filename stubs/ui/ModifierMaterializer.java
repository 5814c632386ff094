// Compose's materializeModifier under this code's readable name: the chain is already plain here.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.Mod materialize(Object composer, N0.s_2 modifier) {
        return compose.Mods.of(modifier);
    }
}
