// Compose's layout composables (Spacer...) under their compiled (merged) name.
package b0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void d(B0.u_2 composer, N0.s_2 modifier) {
    }

    /** Box(modifier, contentAlignment, content, composer, changed) */
    public static void a(N0.s_2 modifier, Object contentAlignment, Object content, B0.u_2 composer, int changed) {
        compose.Ui.scoped(composer, "Box", modifier, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
     *  composer, changed, default) */
    public static void b(N0.s_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, B0.u_2 composer, int changed, int defaults) {
        compose.Ui.scoped(composer, "FlowRow", modifier, content);
    }

    /** safeDrawingPadding (insets do nothing here) */
    public static N0.s_2 k(N0.s_2 modifier) {
        return compose.Mods.plain(modifier, "safeDrawingPadding");
    }
}
