/*
 * Carries one string and two longs for a three-position call sequence on a Y2.h. Which constructor
 * built the object decides whether the string goes first or second.
 */
package app.db;

import K4.k_2;

import u4.y_2;

/** Bound parameter adapters for statements. */
public final class ParamBinder implements J4.e_2 {
    public final int variant;
    public final String label;
    public final long firstNumber;
    public final long secondNumber;

    /**
     * Choosing this overload sets variant 0: new ParamBinder("x", 3, 4) makes g call c(0, "x"),
     * d(1, 3), d(2, 4).
     */
    public ParamBinder(String label, long firstNumber, long secondNumber) {
        this.variant = 0;
        this.label = label;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Choosing this overload sets variant 1: new ParamBinder(3, "x", 4) makes g call d(0, 3), c(1,
     * "x"), d(2, 4), so the longs keep their relative order.
     */
    public ParamBinder(long firstNumber, String label, long secondNumber) {
        this.variant = 1;
        this.firstNumber = firstNumber;
        this.label = label;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object g(Object arg1) {
        switch (variant) {
            case 0: {
                Y2.h execute = (Y2.h) arg1;
                k_2.e(execute, "$this$execute");
                execute.c(0, label);
                execute.d(1, Long.valueOf(firstNumber));
                execute.d(2, Long.valueOf(secondNumber));
                return y_2.a;
            }
            default: {
                Y2.h execute = (Y2.h) arg1;
                k_2.e(execute, "$this$execute");
                execute.d(0, Long.valueOf(firstNumber));
                execute.c(1, label);
                execute.d(2, Long.valueOf(secondNumber));
                return y_2.a;
            }
        }
    }
}
