/*
 * Exposes a window of O without copying. Reads are shifted by the offset M and bounds-checked
 * against the length N.
 */
package b4;

/** View of N elements of the list O, starting at offset M. */
public final class d_2 extends e_2 {
    public final e_2 O;
    public final transient int M;
    public final transient int N;

    public d_2(e_2 list, int offset, int length) {
        super();
        this.O = list;
        this.M = offset;
        this.N = length;
    }

    @Override
    public final Object[] a() {
        return this.O.a();
    }

    @Override
    public final int b() {
        // b and c give the window's start and exclusive end in the array from a(), each adding the
        // offset to O's own start.
        return this.O.b() + this.M;
    }

    @Override
    public final int c() {
        return this.O.b() + this.M + this.N;
    }

    @Override
    public final Object get(int index) {
        M4.a_2.P(index, this.N);
        return this.O.get(index + this.M);
    }

    @Override
    public final e_2 subList(int fromIndex, int toIndex) {
        M4.a_2.R(fromIndex, toIndex, this.N);
        int i = this.M;
        // Slices O directly so offsets do not stack: with offset 3, subList(1,2) becomes
        // O.subList(4,5).
        return this.O.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.N;
    }
}
