/*
 * Stores nine values and, in g, hands them to a Y2.h at positions 0 to 8 in constructor-argument
 * order, strings through c and longs through d.
 */
package app.db;

import K4.k_2;

import u4.y_2;

/** Bound parameter adapters for statements. */
public final class RecordBinder implements J4.e_2 {
    public final long idA;
    public final long idB;
    public final String nameA;
    public final long count;
    public final String nameB;
    public final String nameC;
    public final String nameD;
    public final long timestamp;
    /**
     * Unlike the other numbers this one is a boxed Long, so null is allowed and is passed to d at
     * position 8 as is, with no Long.valueOf boxing.
     */
    public final Long optionalStamp;

    public RecordBinder(long idA, long idB, String nameA, long count, String nameB, String nameC, String nameD, long timestamp, Long optionalStamp) {
        this.idA = idA;
        this.idB = idB;
        this.nameA = nameA;
        this.count = count;
        this.nameB = nameB;
        this.nameC = nameC;
        this.nameD = nameD;
        this.timestamp = timestamp;
        this.optionalStamp = optionalStamp;
    }

    @Override
    public final Object g(Object arg1) {
        Y2.h execute = (Y2.h) arg1;
        k_2.e(execute, "$this$execute");
        // Positions are fixed by this call order, so reordering constructor arguments or calls
        // shifts every later value to a different slot.
        execute.d(0, Long.valueOf(idA));
        execute.d(1, Long.valueOf(idB));
        execute.c(2, nameA);
        execute.d(3, Long.valueOf(count));
        execute.c(4, nameB);
        execute.c(5, nameC);
        execute.c(6, nameD);
        execute.d(7, Long.valueOf(timestamp));
        execute.d(8, optionalStamp);
        return y_2.a;
    }
}
