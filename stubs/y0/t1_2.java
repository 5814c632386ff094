// Material3's Scaffold under its compiled (file) name: top bar, bottom bar, snackbar host, button and
// content are composed in order inside it.
package y0;

import compose.Element;
import compose.Ui;

public final class t1_2 {
    private t1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content(PaddingValues), composer, changed) */
    public static void a(N0.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, B0.u_2 composer,
            int changed) {
        Element e = Ui.leaf(composer, "Scaffold", null, modifier);
        composer.within(e, () -> {
            Object[] slots = {topBar, content, bottomBar, snackbarHost, floatingActionButton};
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] == null) {
                    continue;
                }
                composer.V(0x5caf + i);
                if (slots[i] == content) {
                    ((kotlin.jvm.functions.Function3) content).invoke(new b0.c0_2(0, 0, 0, 0), composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function2) slots[i]).invoke(composer, 0);
                }
                composer.p(false);
            }
        });
    }
}
