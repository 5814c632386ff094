// Compose's Modifier.Companion (the empty modifier) under its compiled name; its readable names
// (EmptyModifier) are subclasses.
package N0;

public class p_2 implements compose.Mod {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public compose.Mod d(s_2 other) {
        return other instanceof compose.Mod ? (compose.Mod) other : compose.Mods.then(this, other);
    }
}
