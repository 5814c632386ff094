// Compose's SemanticsModifierKt under its compiled name: a is semantics(mergeDescendants, properties); semantics are not kept here.
package u1;

public final class l_2 {
    private l_2() {
    }

    public static compose.Mod a(N0.s_2 modifier, boolean mergeDescendants, J4.e_2 properties) {
        return compose.Mods.plain(modifier, "semantics");
    }
}
