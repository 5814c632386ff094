// Kotlin's Function3 under its compiled name: one-letter c, with invoke handing on to it; app.functions.ScopedLambda is its other name.
package J4;

public interface h extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.ScopedLambda {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(y4.c_2.adapt(p1), y4.c_2.adapt(p2), y4.c_2.adapt(p3));
    }
}
