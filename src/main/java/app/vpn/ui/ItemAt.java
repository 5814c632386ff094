/*
 * Wraps a list and an integer kind as a one-argument callback. The callback reads a Number as an
 * index, fetches that element and returns null.
 */
package app.vpn.ui;

import java.util.ArrayList;

public final class ItemAt implements J4.e_2 {
    public final int kind;
    public final ArrayList items;

    public ItemAt(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        // Every kind value, including ones other than 0 and 1, takes the same steps. An index
        // outside the list makes get throw IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
