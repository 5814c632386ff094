// Kotlin's Function0 under the name functions.ClickAction: create, with invoke handing on to it.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
