/*
 * Holds a variant and two longs. When g is called with a Y2.h, it passes the first long at
 * position 0 and the second at position 1 through that object's d method, then returns y_2.a.
 */
package app.db;

import K4.k_2;

import u4.y_2;

/** Bound parameter adapters for statements. */
public final class LongPairBinder implements J4.e_2 {
    /**
     * Only compared against 0 in g. Case 0 and every other value run the same steps, so it does
     * not change the result.
     */
    public final int variant;
    public final long firstNumber;
    public final long secondNumber;

    public LongPairBinder(int variant, long firstNumber, long secondNumber) {
        this.variant = variant;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object g(Object arg1) {
        switch (variant) {
            case 0: {
                Y2.h execute = (Y2.h) arg1;
                k_2.e(execute, "$this$execute");
                execute.d(0, Long.valueOf(firstNumber));
                execute.d(1, Long.valueOf(secondNumber));
                return y_2.a;
            }
            default: {
                Y2.h execute = (Y2.h) arg1;
                k_2.e(execute, "$this$execute");
                execute.d(0, Long.valueOf(firstNumber));
                execute.d(1, Long.valueOf(secondNumber));
                return y_2.a;
            }
        }
    }
}
