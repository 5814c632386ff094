/*
 * Content builder for a lazy column. It may add one leading item, then reads the current list,
 * selection and set states. These are passed, together with the captured rows, view model and item
 * content, to SubscriptionList, which adds the remaining items.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import app.trial.Server;
import app.trial.SimpleChoice;
import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class OffersLazyListBuilder implements app.functions.ComposableContent {
    public final boolean showHeader;
    public final ArrayList rows;
    public final VpnViewModel viewModel;
    public final ComposableLambda itemContent;
    public final ComposableLambda footerContent;
    /**
     * State types expected in invoke: itemsState holds a List, selectedState a Server,
     * loadingState and offersState Sets, statusState a List and unusedState a SimpleChoice. Any
     * other type fails the casts there with ClassCastException.
     */
    public final StateHolder itemsState;
    public final StateHolder selectedState;
    public final StateHolder loadingState;
    public final StateHolder offersState;
    public final MutableStateHolder statusState;
    public final StateHolder unusedState;

    public OffersLazyListBuilder(boolean showHeader, ArrayList rows, VpnViewModel viewModel, ComposableLambda itemContent, ComposableLambda footerContent, StateHolder itemsState, StateHolder selectedState, StateHolder loadingState, StateHolder offersState, MutableStateHolder statusState, StateHolder unusedState) {
        this.showHeader = showHeader;
        this.rows = rows;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.offersState = offersState;
        this.statusState = statusState;
        this.unusedState = unusedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The extra item is added only when showHeader is false, and it comes before every item
        // SubscriptionList adds.
        if (!this.showHeader) {
            // Lazy list keys must be unique, so no other item in this list may use "add"; the key
            // also keeps this item's state attached to it when the list changes.
            LazyListScope.item(LazyColumn, "add", new ComposableLambda(1176670377, new Counter(this.footerContent, 3), true));
        }
        List items = (List) this.itemsState.getValue();
        Server selected = (Server) this.selectedState.getValue();
        Set loading = (Set) this.loadingState.getValue();
        Set offers = (Set) this.offersState.getValue();
        List ping = (List) this.statusState.getValue();
        SimpleChoice selectedIcon = (SimpleChoice) this.unusedState.getValue();
        // showHeader is passed on too, so SubscriptionList sees the same flag that controlled the
        // extra item.
        AccountScreens.SubscriptionList(LazyColumn, items, this.rows, selected, this.showHeader, loading, this.viewModel, this.itemContent, offers, ping, selectedIcon);
        return Unit.INSTANCE;
    }
}
