// Material3's OutlinedTextField under its compiled (file) name: a TextField element showing its value;
// its label and placeholder are composed inside it, so typing can find the field by them.
package y0;

import compose.Element;
import compose.Ui;

public final class Z0_2 {
    private Z0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed...) */
    public static void a(String value, J4.e_2 onValueChange, N0.s_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            B0.u_2 composer, int changed, int changed1, int defaults) {
        Element e = Ui.leaf(composer, "TextField", value, modifier);
        e.onValueChange = onValueChange;
        e.enabled = (defaults & 8) != 0 || enabled;
        Object[] parts = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        composer.within(e, () -> {
            for (int i = 0; i < parts.length; i++) {
                if (parts[i] != null) {
                    Ui.run(composer, 0x7e170 + i, parts[i], false);
                }
            }
        });
    }
}
