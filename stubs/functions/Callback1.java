// Kotlin's Function1 under an invented name: the same type as J4.e_2, whose g and invoke an implementation may override instead.
package functions;

public interface Callback1 extends J4.e_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
