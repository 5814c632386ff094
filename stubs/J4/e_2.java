// Kotlin's Function1 under its compiled name: one-letter g, with invoke handing on to it; app.functions.UnaryFunction, app.functions.ValueCallback, app.functions.ComposableContent are its other names.
package J4;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.UnaryFunction, app.functions.ValueCallback, app.functions.ComposableContent {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(y4.c_2.adapt(p1));
    }
}
