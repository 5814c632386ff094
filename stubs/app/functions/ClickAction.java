// Kotlin's Function0 under an invented name; create is the same call as invoke. J4.a_2, the compiled name, extends it.
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    /** The same call as invoke; an implementation overrides one of the two. */
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
