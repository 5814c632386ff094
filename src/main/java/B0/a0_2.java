package B0;

import java.util.List;

/**
 * A lazy list's key by index, merged under a library name (kind 10): the key the row function gives
 * the row at that index.
 */
public final class a0_2 implements J4.e_2 {
    public final int kind;
    public final J4.e_2 rowKey;
    public final List rows;

    public a0_2(int kind, J4.e_2 rowKey, List rows) {
        this.kind = kind;
        this.rowKey = rowKey;
        this.rows = rows;
    }

    @Override
    public final Object g(Object index) {
        return rowKey.invoke(rows.get(((Number) index).intValue()));
    }
}
