// Kotlin's Function0 under an invented name: the same type as J4.a_2, whose a and invoke an implementation may override instead; create is the same call.
package functions;

public interface ClickAction extends J4.a_2 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object a() {
        return create();
    }
}
