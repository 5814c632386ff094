// Compose's Composer.Empty under its compiled name: what rememberedValue gives for a slot not yet written
// (its readable names are interfaces it implements).
package B0;

public final class e0_2 implements app.callbacks.EmptyValue, app.callbacks.EmptyMarker, runtime.EmptySlot, runtime.EmptyMarker {
    e0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
