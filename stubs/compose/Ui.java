// Compose stand-in: what the leaf composables share: record an element (with its modifier's handlers)
// and run a content lambda inside it, in its own group so its remembered values keep their place.
package compose;

import B0.u_2;

public final class Ui {
    private Ui() {
    }

    /** Records a leaf element under the current parent. */
    public static Element leaf(Object composer, String kind, String text, Object modifier) {
        Element e = new Element(kind);
        e.text = text;
        Mods.apply(e, modifier);
        ((u_2) composer).add(e);
        return e;
    }

    /**
     * Switch, Checkbox, RadioButton: a checked element; pressing it calls onCheckedChange (a Function1)
     * with the other value, or onClick (a Function0) when it has that instead.
     */
    public static Element toggle(Object composer, String kind, boolean checked, Object handler, Object modifier, boolean enabled) {
        Element e = leaf(composer, kind, null, modifier);
        e.checked = checked;
        e.enabled = enabled;
        if (handler instanceof kotlin.jvm.functions.Function1) {
            e.onValueChange = handler;
        } else if (handler != null) {
            e.onClick = handler;
        }
        return e;
    }

    /** Records an element and runs content (a Function2 of composer and flags) inside it. */
    public static Element box(Object composer, String kind, Object modifier, Object content) {
        return container(composer, kind, modifier, content, false);
    }

    /** Records an element and runs content (a Function3 of scope, composer and flags) inside it. */
    public static Element scoped(Object composer, String kind, Object modifier, Object content) {
        return container(composer, kind, modifier, content, true);
    }

    private static Element container(Object composer, String kind, Object modifier, Object content, boolean scoped) {
        Element e = leaf(composer, kind, null, modifier);
        if (content != null) {
            u_2 c = (u_2) composer;
            c.within(e, () -> run(c, kind.hashCode(), content, scoped));
        }
        return e;
    }

    /** Runs a content lambda in a group of its own. */
    public static void run(u_2 c, int key, Object content, boolean scoped) {
        c.V(key);
        if (scoped) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.p(false);
    }
}
