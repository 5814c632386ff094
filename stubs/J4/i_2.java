// Kotlin's Function4 under its compiled name: one-letter j, with invoke handing on to it.
package J4;

public interface i_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(y4.c_2.adapt(p1), y4.c_2.adapt(p2), y4.c_2.adapt(p3), y4.c_2.adapt(p4));
    }
}
