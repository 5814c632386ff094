// Compose's CompositionLocal (a ProvidableCompositionLocal) under its compiled name: read with
// composer.j(local); its default comes from the factory it was made with.
package B0;

public class o1 implements app.callbacks.CompositionLocalKey, runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public o1(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /** The value when nothing above provides one. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
