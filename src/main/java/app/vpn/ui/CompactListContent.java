package app.vpn.ui;

import app.compose.handlers.ItemClickHandler;
import app.startup.ListContentBuilder;
import java.util.ArrayList;

/**
 * The narrow home list's content: unless compact, the wide layout's left pane (ItemClickHandler
 * kind 8) on top; then its right pane's list (ListContentBuilder).
 */
public final class CompactListContent implements J4.e_2 {
    public final boolean compact;
    public final ItemClickHandler pane;
    public final ListContentBuilder list;

    public CompactListContent(boolean compact, ArrayList items, VpnViewModel viewModel, Object rowContent, Object trailing,
            B0.n1_2 rows, B0.n1_2 selected, B0.n1_2 expanded, B0.n1_2 favourites, B0.n1_2 servers, B0.n1_2 choice) {
        this.compact = compact;
        this.pane = new ItemClickHandler(trailing, rows, rowContent, 8);
        this.list = new ListContentBuilder(items, compact, viewModel, rows, selected, expanded, favourites, servers, choice, 1);
    }

    @Override
    public final Object g(Object scope) {
        if (!this.compact) {
            this.pane.g(scope);
        }
        return this.list.invoke(scope);
    }
}
