// Compose's materializeModifier under this code's readable name: app.ui.LayoutHelper holds it.
package ui;

public final class ModifierMaterializer extends app.ui.LayoutHelper {
    private ModifierMaterializer() {
    }
}
