/*
 * Fills a lazy column scope from a list of pairs. In each pair, K is a Subscription and L is its
 * list of servers. Every subscription first gets a header item. Its servers are then added through
 * one of two serverItems functions, chosen by whether the subscription id is in the favoriteIds
 * set. The state holders are read on each pass, so the outcome follows their current values.
 */
package app.vpn.ui;

import app.trial.SimpleChoice;
import app.trial.Server;
import app.trial.Subscription;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ServerListContent2 implements J4.e_2 {
    private final ArrayList expanded;
    private final VpnViewModel groups;
    private final B0.j0_2 actions;
    private final B0.n1_2 favoriteIds;
    private final B0.n1_2 locations;
    private final B0.j0_2 selectedServer;
    private final B0.n1_2 selectedIds;

    public ServerListContent2(ArrayList arrayList, VpnViewModel vpnViewModel, B0.j0_2 mutableState, B0.n1_2 state, B0.n1_2 state2, B0.j0_2 state3, B0.n1_2 state4) {
        this.expanded = arrayList;
        this.groups = vpnViewModel;
        this.actions = mutableState;
        this.favoriteIds = state;
        this.locations = state2;
        this.selectedServer = state3;
        this.selectedIds = state4;
    }

    @Override
    public final Object g(Object obj) {
        d0.h scope = (d0.h) obj;
        K4.k_2.e(scope, "$this$LazyColumn");
        ArrayList list = this.expanded;
        int size = list.size();
        int i = 0;
        // The index advances before the element is used. Each element must be a u4.i_2 holding a
        // Subscription, or the casts below throw.
        while (i < size) {
            Object item = list.get(i);
            i++;
            u4.i_2 titleParts = (u4.i_2) item;
            Subscription subscription = (Subscription) titleParts.K;
            List servers = (List) titleParts.L;
            long j = subscription.id;
            // The header key is built by e1.a_2.f from "h" and the subscription id. Two
            // subscriptions with the same id would produce the same key.
            String headerKey = e1.a_2.f("h", j);
            G1.a_2 header = new G1.a_2(2, subscription, this.actions);
            d0.h.a(scope, headerKey, new J0.f_2(-461677144, header, true));
            boolean contains = ((Set) this.favoriteIds.getValue()).contains(j);
            VpnViewModel viewModel = this.groups;
            B0.n1_2 selected = this.selectedServer;
            B0.n1_2 selection = this.selectedIds;
            // In this branch, the last argument is true only when a server is selected and its
            // subscriptionId equals j. A selected server under subscription 5 while listing
            // subscription 5 gives true. No selection gives false.
            if (contains) {
                long subscriptionId = subscription.id;
                SimpleChoice choice = (SimpleChoice) this.locations.getValue();
                Server server = (Server) selected.getValue();
                AccountScreenKt.serverItems(scope, subscriptionId, servers, choice, server != null && server.subscriptionId == j, (Set) selection.getValue(), viewModel);
            } else {
                // This branch passes the raw selected server and a reference bound to viewModel's
                // selectServer, not the location choice.
                AccountScreens.serverItems(scope, servers, (Server) selected.getValue(), (Set) selection.getValue(),
                        new V4.g0_2(1, viewModel, VpnViewModel.class, "selectServer", "selectServer(Lcom/example/vpn/domain/Server;)V",
                        0, 0, 6));
            }
        }
        return u4.y_2.a;
    }
}
