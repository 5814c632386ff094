// Compose's Modifier.clip under an invented holder name (clipping does nothing here).
package app.draw;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static N0.s_2 clip(Object modifier, Object shape) {
        return compose.Mods.plain(modifier, "clip");
    }
}
