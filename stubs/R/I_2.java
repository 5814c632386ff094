// androidx.collection's MutableScatterMap under its compiled name: b keys and c values by slot; f =
// findInsertIndex (the key's slot, or the complement of a slot it reserves for the key). Made with
// room for its expected size, it does not grow.
package R;

import java.util.Objects;

public final class I_2 {
    public final Object[] b;
    public final Object[] c;
    private final boolean[] used;

    public I_2(int initialCapacity) {
        int capacity = Math.max(8, initialCapacity * 2 + 1);
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    public int f(Object key) {
        int capacity = b.length;
        int start = Math.floorMod(Objects.hashCode(key), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (!used[slot]) {
                used[slot] = true;
                return ~slot;
            }
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        throw new IllegalStateException("the map is full");
    }
}
