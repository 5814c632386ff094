// Material3's NavigationRail and NavigationRailItem under their compiled (file) name.
package y0;

import compose.Element;
import compose.Ui;

public final class Q0_2 {
    private Q0_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed) */
    public static void a(N0.s_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, B0.u_2 composer, int changed) {
        Element e = Ui.leaf(composer, "NavigationRail", null, modifier);
        composer.within(e, () -> {
            if (header != null) {
                Ui.run(composer, 0x4a11, header, true);
            }
            Ui.run(composer, 0x4a12, content, true);
        });
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, N0.s_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, O0_2 colors, B0.u_2 composer, int changed) {
        Element e = Ui.leaf(composer, "NavigationRailItem", null, modifier);
        e.checked = selected;
        e.onClick = onClick;
        composer.within(e, () -> {
            Ui.run(composer, 0x4a13, icon, false);
            if (label != null) {
                Ui.run(composer, 0x4a14, label, false);
            }
        });
    }
}
