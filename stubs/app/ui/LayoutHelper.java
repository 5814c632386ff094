// Compose's materializeModifier under an invented holder name (N0.a_2.c).
package app.ui;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static N0.s_2 materialize(Object composer, Object modifier) {
        return N0.a_2.c((B0.u_2) composer, (N0.s_2) modifier);
    }

    public static N0.s_2 materializeModifier(Object composer, Object modifier) {
        return N0.a_2.c((B0.u_2) composer, (N0.s_2) modifier);
    }
}
