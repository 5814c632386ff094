// Kotlin's Function3 under an invented name: the same type as J4.h, whose c and invoke an implementation may override instead.
package app.functions;

public interface ComposableContent extends J4.h {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
