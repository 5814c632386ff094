// Compose's layout composables (Spacer...) under their compiled (merged) name.
package b0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void d(B0.u_2 composer, N0.s_2 modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default) */
    public static void b(N0.s_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, B0.u_2 composer,
            int changed, int defaults) {
        compose.Ui.scoped(composer, "FlowRow", modifier, content);
    }

    /** A window-insets padding modifier (the system bars'), which does nothing here. */
    public static compose.Mod k(N0.s_2 modifier) {
        return compose.Mods.plain(modifier, "windowInsetsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): the content sees compose.Scope's screen constraints. */
    public static void a(N0.s_2 modifier, Object contentAlignment, Object content, B0.u_2 composer, int changed) {
        compose.Ui.scoped(composer, "BoxWithConstraints", modifier, content);
    }
}
