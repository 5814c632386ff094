// Kotlin's Function19 under its compiled name: one-letter d, with invoke handing on to it.
package J4;

public interface d_2 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return d(y4.c_2.adapt(p1), y4.c_2.adapt(p2), y4.c_2.adapt(p3), y4.c_2.adapt(p4), y4.c_2.adapt(p5), y4.c_2.adapt(p6), y4.c_2.adapt(p7), y4.c_2.adapt(p8), y4.c_2.adapt(p9), y4.c_2.adapt(p10), y4.c_2.adapt(p11), y4.c_2.adapt(p12), y4.c_2.adapt(p13), y4.c_2.adapt(p14), y4.c_2.adapt(p15), y4.c_2.adapt(p16), y4.c_2.adapt(p17), y4.c_2.adapt(p18), y4.c_2.adapt(p19));
    }
}
