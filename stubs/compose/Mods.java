// Compose stand-in: modifier chains as lists of elements; layout, size and drawing elements do nothing,
// clickable and toggleable ones carry their handlers to the tree; once an element is recorded, composed
// factories run and onGloballyPositioned callbacks get plain bounds (its index in the tree as its row)
// when they did not get the same ones at that place in the pass before.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of modifiers. */
    public static final class Chain implements Mod {
        final List<N0.s_2> items = new ArrayList<>();
    }

    /** A modifier that does nothing here (size, padding, drawing, semantics...). */
    public static final class Plain implements Mod {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }
    }

    /** clickable / toggleable / selectable: handlers the tree records. */
    public static final class Handler implements Mod {
        final Object onClick;
        final Object onValueChange;
        final Boolean checked;
        final boolean enabled;

        public Handler(Object onClick, Object onValueChange, Boolean checked, boolean enabled) {
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.checked = checked;
            this.enabled = enabled;
        }
    }

    /** Modifier.composed: its factory (modifier, composer, changed) gives the modifier it stands for. */
    public static final class Composed implements Mod {
        final J4.h factory;

        public Composed(J4.h factory) {
            this.factory = factory;
        }
    }

    /** onGloballyPositioned: its callback takes the element's layout coordinates. */
    public static final class Positioned implements Mod {
        final J4.e_2 callback;

        public Positioned(J4.e_2 callback) {
            this.callback = callback;
        }
    }

    public static Mod then(N0.s_2 first, N0.s_2 second) {
        Chain chain = new Chain();
        flatten(first, chain.items);
        flatten(second, chain.items);
        return chain;
    }

    /** Modifier with an element that does nothing here. */
    public static Mod plain(Object modifier, String what) {
        return then(modifier == null ? N0.p_2.a : (N0.s_2) modifier, new Plain(what));
    }

    private static void flatten(N0.s_2 m, List<N0.s_2> out) {
        if (m instanceof Chain) {
            out.addAll(((Chain) m).items);
        } else if (m != null && !(m instanceof N0.p_2)) {
            out.add(m);
        }
    }

    /** Puts the handlers of a modifier onto an element. */
    public static void apply(Element element, Object modifier) {
        List<N0.s_2> items = new ArrayList<>();
        if (modifier instanceof N0.s_2) {
            flatten((N0.s_2) modifier, items);
        }
        for (N0.s_2 m : items) {
            if (m instanceof Handler) {
                Handler h = (Handler) m;
                if (h.onClick != null) {
                    element.onClick = h.onClick;
                }
                if (h.onValueChange != null) {
                    element.onValueChange = h.onValueChange;
                }
                if (h.checked != null) {
                    element.checked = h.checked;
                }
                element.enabled = h.enabled;
            }
            B0.u_2 composer = B0.u_2.current();
            if (m instanceof Composed && composer != null) {
                apply(element, ((Composed) m).factory.c(N0.p_2.a, composer, 0));
            } else if (m instanceof Positioned) {
                float row = composer == null ? 0 : composer.recorded;
                T0.c_2 bounds = new T0.c_2(0, row, 1, row + 1);
                if (composer == null || composer.placed(bounds)) {
                    ((Positioned) m).callback.g((k1.w_2) (coordinates, clip) -> bounds);
                }
            }
        }
    }

    /** A modifier as a Mod (under every Modifier name): materializeModifier of the plain stand-in. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : then(N0.p_2.a, (N0.s_2) modifier);
    }
}
