// Kotlin's Function10 under its compiled name: one-letter d, with invoke handing on to it.
package J4;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return d(y4.c_2.adapt(p1), y4.c_2.adapt(p2), y4.c_2.adapt(p3), y4.c_2.adapt(p4), y4.c_2.adapt(p5), y4.c_2.adapt(p6), y4.c_2.adapt(p7), y4.c_2.adapt(p8), y4.c_2.adapt(p9), y4.c_2.adapt(p10));
    }
}
