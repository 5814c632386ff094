/*
 * Fixed-size list over a plain array that ignores entries past N. O is a shared empty instance.
 */
package b4;

import java.util.Objects;

/** List backed by the first N entries of the array M. */
public final class f_2 extends e_2 {
    public static final f_2 O = new f_2(0, new Object[0]);
    public final transient Object[] M;
    public final transient int N;

    public f_2(int length, Object[] array) {
        this.M = array;
        this.N = length;
    }

    @Override
    public final Object[] a() {
        return this.M;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return this.N;
    }

    @Override
    public final int e(Object[] dst) {
        Object[] objArr = this.M;
        int length = this.N;
        // dst must have room for N entries; the number copied is returned.
        System.arraycopy(objArr, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        M4.a_2.P(index, this.N);
        Object obj = this.M[index];
        // A null slot within range throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.N;
    }
}
