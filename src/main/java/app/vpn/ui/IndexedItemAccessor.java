/*
 * Looks up the list element at the given numeric index and always returns null.
 */
package app.vpn.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        this.items.get(index);
        return null;
    }
}
