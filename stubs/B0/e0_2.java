// Compose's Composer.Empty under its compiled name: what rememberedValue gives for a slot not yet written.
package B0;

public final class e0_2 implements app.callbacks.EmptyMarker, app.callbacks.EmptyValue {
    e0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
