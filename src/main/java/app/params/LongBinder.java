package app.params;

import K4.k_2;

import u4.y_2;

/** Binds one long, the row id of a statement, at index 0; every kind binds the same way. */
public final class LongBinder implements J4.e_2 {
    public final int kind;
    public final long id;

    public LongBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object g(Object arg1) {
        Y2.h execute = (Y2.h) arg1;
        k_2.e(execute, "$this$execute");
        execute.d(0, Long.valueOf(id));
        return y_2.a;
    }
}
