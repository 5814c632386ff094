/*
 * Holds thirteen values for one call sequence. In g it hands them to a Y2.h at positions 0 to 12
 * in constructor order, strings through c and longs through d, then returns y_2.a.
 */
package app.db;

import K4.k_2;

import u4.y_2;

/** Bound parameter adapters for statements. */
public final class WideRowBinder implements J4.e_2 {
    public final String key;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    /**
     * Boxed and so nullable, it reaches d at position 5 unchanged, while the primitive longs are
     * boxed with Long.valueOf.
     */
    public final Long optional;
    public final String textA;
    public final String textB;
    public final String textC;
    public final String textD;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public WideRowBinder(String key, long first, long second, long third, long fourth, Long optional, String textA, String textB, String textC, String textD, long sixth, long seventh, long eighth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.optional = optional;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object g(Object arg1) {
        Y2.h execute = (Y2.h) arg1;
        k_2.e(execute, "$this$execute");
        // Position numbers follow the call order, not the field names: sixth, seventh and eighth
        // land at 10, 11 and 12.
        execute.c(0, key);
        execute.d(1, Long.valueOf(first));
        execute.d(2, Long.valueOf(second));
        execute.d(3, Long.valueOf(third));
        execute.d(4, Long.valueOf(fourth));
        execute.d(5, optional);
        execute.c(6, textA);
        execute.c(7, textB);
        execute.c(8, textC);
        execute.c(9, textD);
        execute.d(10, Long.valueOf(sixth));
        execute.d(11, Long.valueOf(seventh));
        execute.d(12, Long.valueOf(eighth));
        return y_2.a;
    }
}
