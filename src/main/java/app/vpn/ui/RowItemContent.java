/*
 * Draws the entry at the given index of rows as an AccountScreens.ItemRow. It is marked selected
 * when its key matches selectedKey, and a ReloadAction of kind 1 is wired as its click.
 */
package app.vpn.ui;

import app.trial.Server;
import app.trial.SimpleChoice;

import java.util.List;
import java.util.Set;

/**
 * A simple-mode server row: the server, marked when the choice picks it, its ping shown while it is
 * pinged; pressing it selects the server.
 */
public final class RowItemContent implements J4.i_2 {
    public final List rows;
    public final long id;
    public final String selectedKey;
    public final VpnViewModel viewModel;
    public final SimpleChoice choice;
    public final Set pinging;

    public RowItemContent(List rows, long id, String selectedKey, VpnViewModel viewModel, SimpleChoice choice, Set pinging) {
        this.rows = rows;
        this.id = id;
        this.selectedKey = selectedKey;
        this.viewModel = viewModel;
        this.choice = choice;
        this.pinging = pinging;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Compares mask 147 against 146; when the N check fails, only Q runs.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // The index must lie within rows and the element must be a Server, or the get or the
            // cast throws.
            Server server = (Server) rows.get(((Number) index).intValue());
            composer.V(-1413962205);
            // A row's key is "s" followed by the server id, so server 42 is selected only when
            // selectedKey is "s42"; a null selectedKey selects no row.
            boolean selected = ("s" + server.id).equals(selectedKey);
            J4.a_2 onClick = new ReloadAction(viewModel, server, 1);
            // Passes server.favourite as the fourth argument and the default flags 0 and 4.
            AccountScreens.ItemRow(server, selected, null, server.favourite, onClick, composer, 0, 4);
            composer.p(false);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
