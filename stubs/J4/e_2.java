// Kotlin's Function1 under its compiled name: one-letter g, with invoke handing on to it.
package J4;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(y4.c_2.adapt(p1));
    }
}
