// Compose's ComposedModifierKt under its compiled name: c is materializeModifier; a composed factory runs once its element is recorded.
package N0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain is already plain here. */
    public static s_2 c(B0.u_2 composer, s_2 modifier) {
        return modifier;
    }

    /** Modifier.then(element) */
    public static compose.Mod a(s_2 modifier, s_2 element) {
        return compose.Mods.then(modifier, element);
    }


    /** Modifier.composed(factory) (appended: koin): the factory runs when the element it is on is recorded (compose.Mods.apply). */
    public static s_2 a(s_2 modifier, J4.h factory) {
        return compose.Mods.then(modifier, new compose.Mods.Composed(factory));
    }
}
