/*
 * Presents M back to front without copying, mapping index i to size - 1 - i. g() returns M itself.
 */
package b4;

/** Reversed view of the list M. */
public final class c_2 extends e_2 {
    public final transient e_2 M;

    public c_2(e_2 forward) {
        this.M = forward;
    }

    @Override
    public final boolean contains(Object object) {
        return this.M.contains(object);
    }

    @Override
    public final e_2 g() {
        return this.M;
    }

    @Override
    public final Object get(int index) {
        e_2 forward = this.M;
        M4.a_2.P(index, forward.size());
        // For size 5, index 1 reads forward element 3.
        return forward.get((forward.size() - 1) - index);
    }

    @Override
    public final e_2 subList(int fromIndex, int toIndex) {
        e_2 forward = this.M;
        M4.a_2.R(fromIndex, toIndex, forward.size());
        // The reversed range [1,3) of a size-5 list is forward range [2,4), and g() is then
        // applied to that forward slice.
        return forward.subList(forward.size() - toIndex, forward.size() - fromIndex).g();
    }

    @Override
    public final int indexOf(Object object) {
        e_2 forward = this.M;
        // The first match when read backwards is the last forward match. Forward [a,b,a,c] has its
        // last a at 2, so indexOf gives 4 - 1 - 2 = 1.
        int i = forward.lastIndexOf(object);
        if (i >= 0) {
            return (forward.size() - 1) - i;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        e_2 forward = this.M;
        int i = forward.indexOf(object);
        if (i >= 0) {
            return (forward.size() - 1) - i;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.M.size();
    }
}
