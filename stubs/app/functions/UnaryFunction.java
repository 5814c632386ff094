// Kotlin's Function1 under an invented name; execute is the same call as invoke. J4.e_2, the compiled name, extends it.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The same call as invoke; an implementation overrides one of the two. */
    default Object execute(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }
}
