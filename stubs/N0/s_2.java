// Compose's Modifier under its compiled name: d is then(); the plain stand-in keeps the chain as a list.
package N0;

public interface s_2 {
    default compose.Mod d(s_2 other) {
        return compose.Mods.then(this, other);
    }

    /** then, under its readable name */
    default compose.Mod then(s_2 other) {
        return d(other);
    }
}
