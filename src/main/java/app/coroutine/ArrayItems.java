/*
 * Wraps an ArrayList of items as a value: equality, hash and the text form Array(items=...) all
 * come from the list, so two instances holding equal lists compare equal.
 */
package app.coroutine;

import java.util.ArrayList;

public final class ArrayItems {
    public final ArrayList items;

    public ArrayItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ArrayItems) && this.items.equals(((ArrayItems) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
