// Kotlin's Function0 under its compiled name: one-letter a, with invoke handing on to it.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
