/*
 * Draws one selectable chip for each entry of options, labelled with the entry's String.valueOf
 * text and checked at selectedIndex. A press calls onSelect, which must be a Function1 taking the
 * Int index. A selectedIndex outside the list, such as -1, leaves every chip unchecked.
 */
package app.vpn.ui;

import java.util.List;

/** A settings option list's segments: one chip an option, the selected one checked; a press selects it. */
public final class OptionListContent implements J4.h {
    public final List options;
    public final int selectedIndex;
    public final Object onSelect;

    public OptionListContent(List options, int selectedIndex, Object onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Compares mask 0x11 against 16; when the N check fails, only Q runs and no chips are
        // drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u4.y_2.a;
        }
        for (int i = 0; i < options.size(); i++) {
            // A copy made for each pass, so every click lambda captures its own index.
            int index = i;
            // V(index) and p(false) bracket each chip, using its position as the number.
            composer.V(index);
            y0.F_2.b(index == selectedIndex, () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
                return u4.y_2.a;
            }, J0.l_2.d(-1517414745, new ScreenContent2(1, String.valueOf(options.get(index))), composer), null, true, null, null, null, null,
                    composer, 0);
            composer.p(false);
        }
        return u4.y_2.a;
    }
}
