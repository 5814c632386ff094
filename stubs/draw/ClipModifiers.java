// Compose's Modifier.clip(shape) under this code's readable name: app.draw.ModifierFactory holds it.
package draw;

public final class ClipModifiers extends app.draw.ModifierFactory {
    private ClipModifiers() {
    }
}
