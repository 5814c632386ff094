// Compose's CompositionLocalConsumerModifierNode helpers under their compiled name: i = currentValueOf(local), the local's default here (no node is attached to a composition).
package m1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, B0.o1 local) {
        return local.defaultValue();
    }
}
