// Kotlin's Function1 under an invented name: the same type as J4.e_2, whose g and invoke an implementation may override instead; execute is the same call.
package app.functions;

public interface UnaryFunction extends J4.e_2 {
    default Object execute(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object g(Object p1) {
        return execute(p1);
    }
}
