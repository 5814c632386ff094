/*
 * Wraps a LinkedHashMap of items as a value whose equality, hash and Plurals(items=...) text come
 * from the map. Equality follows Map.equals, so insertion order does not affect it.
 */
package app.coroutine;

import java.util.LinkedHashMap;

public final class PluralsItems {
    public final LinkedHashMap items;

    public PluralsItems(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PluralsItems) && this.items.equals(((PluralsItems) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
