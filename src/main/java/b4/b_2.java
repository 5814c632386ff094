/*
 * Steps through an e_2 list by index in both directions without changing it, and every mutating
 * call throws. The size is read once in the constructor, so L stays fixed and hasNext compares the
 * cursor with that snapshot.
 */
package b4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Read-only list iterator over an e_2 list: L is the size, M the cursor, N the list. */
public final class b_2 extends g_2 implements ListIterator {
    public final int L;
    public int M;
    public final e_2 N;

    /**
     * index may equal the size, placing the cursor after the last element. For a size-3 list,
     * index 3 gives hasNext false, and previous then returns element 2.
     */
    public b_2(e_2 list, int index) {
        super(0);
        int length = list.size();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException(M4.a_2.S(index, length, "index"));
        }
        this.L = length;
        this.M = index;
        this.N = list;
    }

    public final Object a(int index) {
        return this.N.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.M < this.L;
    }

    @Override
    public final boolean hasPrevious() {
        return this.M > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next reads the cursor's element and then advances. previous decrements first and then
        // reads, so next followed by previous yields the same element.
        int i = this.M;
        this.M = i + 1;
        return a(i);
    }

    @Override
    public final int nextIndex() {
        return this.M;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.M - 1;
        this.M = i;
        return a(i);
    }

    @Override
    public final int previousIndex() {
        return this.M - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
