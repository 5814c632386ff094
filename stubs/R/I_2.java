// androidx.collection's MutableScatterMap under its compiled name: b holds the keys, c the values; f finds a key's slot (or reserves one, given as its complement), g gets a key's value. Kept as plain arrays scanned in order.
package R;

public final class I_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public I_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the complement of a new slot reserved for it. */
    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    /** get */
    public Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }
}
