// Kotlin's Function0 under an invented name: the same type as J4.a_2, whose a and invoke an implementation may override instead.
package functions;

public interface Callback0 extends J4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
