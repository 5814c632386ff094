/*
 * Fills a lazy column in one of two layouts chosen by caseIndex. Case 0, from the ArrayList
 * constructor, adds a "connect" item and then, for each pair in the list, a subscription header
 * followed by that subscription's servers. Those servers go through AccountScreenKt.serverItems
 * when the subscription id is in the expanded set, and through AccountScreens.serverItems
 * otherwise. Case 1, from the List constructor, adds a "top" item and then a loading item, an
 * empty item or one item per list entry. The two constructors fill the same fields in different
 * orders and with different types, and the casts in invoke follow those orders.
 */
package app.vpn.ui;

import app.core.ActionHandler;
import app.text.LocaleQualifier;
import app.trial.Server;
import app.trial.SimpleChoice;
import app.trial.Subscription;
import app.ui.lambda.ContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListBuilder implements Function1 {
    public final int caseIndex;
    public final List L$0;
    public final VpnViewModel $viewModel;
    public final String L$1;
    public final B0.n1_2 L$2;
    public final B0.j0_2 L$3;
    public final B0.n1_2 L$4;
    public final Object L$5;
    public final Object L$6;
    public final Object L$7;
    public final B0.n1_2 L$8;
    public final B0.n1_2 L$9;

    public ServerListBuilder(ArrayList arrayList, VpnViewModel vpnViewModel, String str, B0.n1_2 state, B0.j0_2 mutableState, B0.n1_2 state2, B0.n1_2 state3, J0.f_2 composableLambda, B0.n1_2 state4, B0.n1_2 state5, B0.n1_2 state6) {
        this.caseIndex = 0;
        this.L$0 = arrayList;
        this.$viewModel = vpnViewModel;
        this.L$1 = str;
        this.L$2 = state;
        this.L$3 = mutableState;
        this.L$4 = state2;
        this.L$5 = state3;
        this.L$6 = composableLambda;
        this.L$7 = state4;
        this.L$8 = state5;
        this.L$9 = state6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ArrayList list = (ArrayList) this.L$0;
                B0.n1_2 panelState = (B0.n1_2) this.L$5;
                J0.f_2 headerLambda = (J0.f_2) this.L$6;
                B0.n1_2 expandedIds = (B0.n1_2) this.L$7;
                d0.h lazyListScope = (d0.h) obj;
                // The receiver must be a non-null lazy list scope; a null throws before any item
                // is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                d0.h.a(lazyListScope, "connect", new J0.f_2(266181818, new ServerPanelContent(this.$viewModel, this.L$1, this.L$2, this.L$3, this.L$4, panelState), true));
                for (Object item : list) {
                    // Each entry is a u4.i_2 whose K holds the Subscription and whose L holds that
                    // subscription's server list.
                    u4.i_2 titleParts = (u4.i_2) item;
                    Subscription subscription = (Subscription) titleParts.K;
                    List servers = (List) titleParts.L;
                    long subscriptionId = subscription.id;
                    d0.h.a(lazyListScope, LocaleQualifier.join("c", subscriptionId), new J0.f_2(-1771035549, new ContentLambda(3, headerLambda, subscription), true));
                    // The header is always added; only the body depends on whether the id is in
                    // the set read from L$7.
                    if (((Set) expandedIds.getValue()).contains(subscriptionId)) {
                        long expandedId = subscription.id;
                        SimpleChoice choice = (SimpleChoice) this.L$8.getValue();
                        Server server = (Server) this.L$3.getValue();
                        // The flag is true only when a server is selected and it belongs to this
                        // subscription; a null selection gives false.
                        AccountScreenKt.serverItems(lazyListScope, expandedId, servers, choice, server != null && server.subscriptionId == subscriptionId, (Set) this.L$9.getValue(), this.$viewModel);
                    } else {
                        // Collapsed groups get a handler bound to VpnViewModel.selectServer.
                        AccountScreens.serverItems(lazyListScope, servers, (Server) this.L$3.getValue(), (Set) this.L$9.getValue(), new ActionHandler(1, this.$viewModel, VpnViewModel.class, "selectServer", "selectServer(Lcom/example/vpn/domain/Server;)V", 0, 0, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.h lazyListScope2 = (d0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list = this.L$0;
                y0.H_2 colors = (y0.H_2) this.L$5;
                VpnViewModel vpnViewModel = this.$viewModel;
                String str = this.L$1;
                n1.e0_2 focusState = (n1.e0_2) this.L$7;
                B0.j0_2 mutableState = (B0.j0_2) this.L$8;
                B0.j0_2 mutableState2 = (B0.j0_2) this.L$9;
                // The value in L$6 decides loading versus content, not list itself. A null value
                // shows the loading item even when list has entries, and only a non-null value
                // lets the empty check and the indexed items run.
                B0.n1_2 serversState = (B0.j0_2) this.L$6;
                d0.h.a(lazyListScope2, "top", new J0.f_2(-2138442508, new TopSectionContent(colors, this.L$3, vpnViewModel, this.L$2, str, focusState, list, mutableState, this.L$4, mutableState2), true));
                if (((List) serversState.getValue()) == null) {
                    d0.h.a(lazyListScope2, "loading", AccountScreens.loadingItem);
                } else if (list.isEmpty()) {
                    d0.h.a(lazyListScope2, "none", new J0.f_2(962339938, new ContentLambda(4, colors, serversState), true));
                } else {
                    // The item count is list.size(), and both the accessor and the content lambda
                    // are given the same list.
                    lazyListScope2.b(list.size(), null, new IndexedItemAccessor(1, list), new J0.f_2(802480018, new d0.g_2(1, list), true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In case 1, colors goes to L$5, focusState to L$7 and mutableState6 to L$6, which invoke
     * reads as the server list state.
     */
    public ServerListBuilder(List list, y0.H_2 colors, B0.j0_2 mutableState, VpnViewModel vpnViewModel, B0.j0_2 mutableState2, String str, n1.e0_2 focusState, B0.j0_2 mutableState3, B0.j0_2 mutableState4, B0.j0_2 mutableState5, B0.j0_2 mutableState6) {
        this.caseIndex = 1;
        this.L$0 = list;
        this.L$5 = colors;
        this.L$3 = mutableState;
        this.$viewModel = vpnViewModel;
        this.L$2 = mutableState2;
        this.L$1 = str;
        this.L$7 = focusState;
        this.L$8 = mutableState3;
        this.L$4 = mutableState4;
        this.L$9 = mutableState5;
        this.L$6 = mutableState6;
    }
}
