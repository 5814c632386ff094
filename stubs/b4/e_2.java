// Guava's ImmutableList under its compiled name: a/b/c the backing array and its bounds, e copyIntoArray, g reverse.
package b4;

public abstract class e_2 extends java.util.AbstractList {
    public Object[] a() { return null; }
    public int b() { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
    public int e(Object[] dst) { for (int i = 0; i < size(); i++) dst[i] = get(i); return size(); }
    public e_2 g() { return new c_2(this); }
    @Override
    public e_2 subList(int fromIndex, int toIndex) { M4.a_2.R(fromIndex, toIndex, size()); return new d_2(this, fromIndex, toIndex - fromIndex); }
}
