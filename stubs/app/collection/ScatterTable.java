// androidx.collection's MutableScatterMap under an invented name, with its layout: keys and values by
// slot, and metadata, eight control bytes a long (0x80 empty, below 0x80 full), one group more than
// the slots need. Only its reads are called: it is made empty, with seven slots.
package app.collection;

import java.util.Arrays;

public final class ScatterTable {
    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];
    public final long[] metadata = new long[2];

    public ScatterTable() {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
