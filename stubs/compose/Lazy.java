// Compose stand-in: lazy lists. The list's DSL collects its items, then every item's content runs
// (nothing is lazy here), each in a movable group keyed by the item's key, inside a list element.
package compose;

import B0.u_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private Lazy() {
    }

    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The receiver of the list's DSL (LazyListScope). */
    public static final class ListScope implements d0.h, lazy.LazyListScope, lazylist.ListScope {
        final List<Item> items = new ArrayList<>();

        public void item(Object key, Object content) {
            items.add(new Item(key, content, -1));
        }

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((Function1) key).invoke(i);
                items.add(new Item(k, itemContent, i));
            }
        }
    }

    /** LazyColumn / LazyRow: records kind and composes every item the DSL adds. */
    public static Element list(Object composer, String kind, Object modifier, Object dsl) {
        u_2 c = (u_2) composer;
        ListScope scope = new ListScope();
        ((Function1) dsl).invoke(scope);
        Element e = Ui.leaf(c, kind, null, modifier);
        c.within(e, () -> {
            int position = 0;
            for (Item item : scope.items) {
                c.R(kind.hashCode(), 0, item.key != null ? item.key : position, null);
                if (item.index < 0) {
                    ((Function3) item.content).invoke(Scope.INSTANCE, c, 0);
                } else {
                    ((Function4) item.content).invoke(Scope.INSTANCE, item.index, c, 0);
                }
                c.p(false);
                position++;
            }
        });
        return e;
    }
}
