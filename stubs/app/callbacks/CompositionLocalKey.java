// Compose's ProvidableCompositionLocal under an invented name: a B0.o1 whose default comes from its factory.
package app.callbacks;

public class CompositionLocalKey extends B0.o1 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
