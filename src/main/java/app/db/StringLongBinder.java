/*
 * Passes a string at position 0, a nullable Long at position 1 and a long at position 2 to the
 * Y2.h given to g, then returns y_2.a.
 */
package app.db;

import K4.k_2;

import u4.y_2;

/** Bound parameter adapters for statements. */
public final class StringLongBinder implements J4.e_2 {
    public final String text;
    /**
     * Boxed, so null is allowed and reaches d unchanged.
     */
    public final Long number;
    public final long amount;

    public StringLongBinder(String text, Long number, long amount) {
        this.text = text;
        this.number = number;
        this.amount = amount;
    }

    @Override
    public final Object g(Object arg1) {
        Y2.h execute = (Y2.h) arg1;
        k_2.e(execute, "$this$execute");
        execute.c(0, text);
        execute.d(1, number);
        execute.d(2, Long.valueOf(amount));
        return y_2.a;
    }
}
