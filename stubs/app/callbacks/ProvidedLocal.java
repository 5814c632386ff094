// Compose's ProvidableCompositionLocal under another invented name: a B0.o1 whose default comes from its factory.
package app.callbacks;

public class ProvidedLocal extends B0.o1 {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
