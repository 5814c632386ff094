// Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf) under its compiled name.
package B0;

public class H_2 extends o1 {
    public H_2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
