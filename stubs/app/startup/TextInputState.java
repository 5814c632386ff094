// Compose foundation's LegacyTextFieldState under this code's invented name: whether the field has focus (a state), and its layout once made (none here).
package app.startup;

public class TextInputState {
    public final B0.j0_2 focused = new B0.s0_2(Boolean.FALSE);
    public LayoutProxy layout;

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public LayoutProxy layoutProxy() {
        return layout;
    }
}
