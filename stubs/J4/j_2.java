// Kotlin's Function5 under its compiled name: one-letter h, with invoke handing on to it.
package J4;

public interface j_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(y4.c_2.adapt(p1), y4.c_2.adapt(p2), y4.c_2.adapt(p3), y4.c_2.adapt(p4), y4.c_2.adapt(p5));
    }
}
