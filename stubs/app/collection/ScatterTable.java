// androidx.collection's MutableScatterMap under an invented name, with its layout: keys and values by
// slot, and metadata, eight control bytes a long (0x80 empty, below 0x80 full), one group more than
// the slots need. A small open-addressing table that grows by doubling.
package app.collection;

import java.util.Arrays;

public final class ScatterTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public ScatterTable() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int start = Math.floorMod(key == null ? 0 : key.hashCode(), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (!full(slot)) {
                return ~slot;
            }
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return ~capacity;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (size + 1 > keys.length * 7 / 8 || ~slot >= keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = oldKeys.length;
            init(oldCapacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
            set(key, value);
            return;
        }
        slot = ~slot;
        keys[slot] = key;
        values[slot] = value;
        mark(slot, 0L);
        size++;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        // Rebuilds without the key, so later probes never stop at the freed slot.
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(oldKeys.length);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (i != slot && ((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                set(oldKeys[i], oldValues[i]);
            }
        }
        return old;
    }

    public int size() {
        return size;
    }
}
