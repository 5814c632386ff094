/*
 * Wraps one string and, depending on variant, uses it in one of nine single-argument callbacks.
 * These pass it at position 0 to a Y2.h, hand it to u_2 helpers or s_2.d with a u1.j_2, test a
 * LogEntry message or a tag against it, or copy a SimpleChoice with it.
 */
package app.db;

import K4.k_2;

import app.log.LogEntry;
import app.trial.SimpleChoice;

import u1.s_2;
import u1.u_2;
import u1.v;

import u4.y_2;

/** Callbacks that use one string: statement binding, semantics and filters. */
public final class StringBinder implements J4.e_2 {
    public final int variant;
    public final String text;

    public StringBinder(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object arg1) {
        // Case 3 calls length() on this value, so that branch throws NullPointerException when
        // text is null.
        String value = text;
        switch (variant) {
            case 0: {
                Y2.h execute = (Y2.h) arg1;
                k_2.e(execute, "$this$execute");
                execute.c(0, value);
                return y_2.a;
            }
            case 1: {
                u1.j_2 semantics = (u1.j_2) arg1;
                k_2.e(semantics, "$this$semantics");
                u_2.b(semantics, value);
                return y_2.a;
            }
            case 2: {
                u1.j_2 semantics = (u1.j_2) arg1;
                k_2.e(semantics, "$this$semantics");
                u_2.b(semantics, value);
                return y_2.a;
            }
            case 3: {
                LogEntry line = (LogEntry) arg1;
                k_2.e(line, "it");
                // An empty text accepts every entry without calling S4.m_2.S; otherwise the result
                // is whatever S returns for the message, the text and true.
                return value.length() == 0 || S4.m_2.S(line.message, value, true);
            }
            case 4: {
                SimpleChoice choice = (SimpleChoice) arg1;
                k_2.e(choice, "it");
                return SimpleChoice.copy(choice, value, null, false, 6);
            }
            case 5: {
                u1.j_2 semantics = (u1.j_2) arg1;
                k_2.e(semantics, "$this$semantics");
                u_2.b(semantics, value);
                return y_2.a;
            }
            case 6: {
                String textArg = (String) arg1;
                k_2.e(textArg, "tag");
                // Comparison is exact and case-sensitive through String.equals, and with a null
                // text the result is false.
                return textArg.equals(value);
            }
            case 7: {
                u1.j_2 semantics = (u1.j_2) arg1;
                Q4.d_2[] properties = u_2.a;
                v key = s_2.d;
                Q4.d_2 property = u_2.a[2];
                key.a(semantics, value);
                return y_2.a;
            }
            // Any variant above 7 lands here: it calls u_2.b with the text first and then u_2.c
            // with 5, in that order.
            default: {
                u1.j_2 semantics = (u1.j_2) arg1;
                u_2.b(semantics, value);
                u_2.c(semantics, 5);
                return y_2.a;
            }
        }
    }
}
