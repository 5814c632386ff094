// Kotlin's Function2 under its compiled name: one-letter e, with invoke handing on to it.
package J4;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(y4.c_2.adapt(p1), y4.c_2.adapt(p2));
    }
}
