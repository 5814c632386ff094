// Kotlin's Function2 under its compiled name: one-letter e, with invoke handing on to it; app.functions.BinaryFunction, app.functions.ContentLambda are its other names.
package J4;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.BinaryFunction, app.functions.ContentLambda {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(y4.c_2.adapt(p1), y4.c_2.adapt(p2));
    }
}
