// Kotlin's Function0 under its compiled name: one-letter a, with invoke handing on to it; app.functions.Action, app.functions.ClickAction are its other names.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Action, app.functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
