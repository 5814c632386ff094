// Material3's RadioButton under this code's readable name.
package app.material;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, enabled, colors, composer, changed): the row around it usually takes the click. */
    public static void radioButton(boolean selected, J4.a_2 onClick, boolean enabled, Object colors, Object composer, int changed) {
        compose.Ui.toggle(composer, "RadioButton", selected, onClick, null, true);
    }
}
