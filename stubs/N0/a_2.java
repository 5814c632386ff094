// Compose's ComposedModifierKt under its compiled name: c is materializeModifier.
package N0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain is already plain here. */
    public static s_2 c(B0.u_2 composer, s_2 modifier) {
        return modifier;
    }
}
