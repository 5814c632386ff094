package b4;

import java.util.Iterator;

/** Iterator base whose remove() is unsupported for every kind K. */
public abstract class g_2 implements Iterator {
    public final int K;

    public g_2(int kind) {
        K = kind;
    }

    @Override
    public final void remove() {
        // Both branches throw, so removal is unsupported whatever K is.
        switch (K) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
