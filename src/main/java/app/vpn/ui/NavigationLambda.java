/*
 * Emits the navigation controls in one of two layouts chosen by mode: a NavigationRail in mode 0
 * or a NavigationBar in mode 1, told apart by constructor argument order. Both walk items, a list
 * of Triples of tab, icon and label. They render one entry per tab, mark it selected when it
 * equals selectedTab's value, and route clicks to the view model. Both also draw a connection
 * button from connectionState, isConnected and a reference to VpnViewModel.toggleConnection. In
 * the rail it comes after all entries; in the bar it comes right after the first entry.
 */
package app.vpn.ui;

import app.trial.ConnectionState;
import app.trial.Operation;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1; 0 picks the rail branch and every other value
     * picks the bar branch.
     */
    public final int mode;
    /**
     * Every element must be a Triple of Tab, a1.f_2 and String, or the casts in invoke fail with
     * ClassCastException.
     */
    public final List items;
    public final VpnViewModel viewModel;
    /**
     * Passed unchanged to AccountScreens.renderPageSpeedCard together with the current connection
     * state.
     */
    public final boolean isConnected;
    public final B0.n1_2 selectedTab;
    public final B0.j0_2 connectionState;

    /**
     * The order (List, VpnViewModel, boolean, ...) is what selects mode 1; the rail constructor
     * takes the boolean second.
     */
    public NavigationLambda(List list, VpnViewModel viewModel, boolean z, B0.n1_2 selectedTab, B0.j0_2 connectionState) {
        this.mode = 1;
        this.items = list;
        this.viewModel = viewModel;
        this.isConnected = z;
        this.selectedTab = selectedTab;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    b0.t_2 columnScope = (b0.t_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                    // Nothing is emitted unless composer.N returns true for these flag bits;
                    // otherwise composer.Q runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // This composer.V call is matched by composer.p(false) after the loop.
                        composer.V(818115087);
                        Iterator iterator = this.items.iterator();
                        VpnViewModel model;
                        B0.e0_2 empty;
                        // model and empty are assigned before the hasNext check. They are
                        // therefore set even when items is empty, which matters because the
                        // divider and button after the loop use both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            model = this.viewModel;
                            empty = B0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Triple triple = (Triple) iterator.next();
                            Tab tab = (Tab) triple.getFirst();
                            a1.f_2 icon = (a1.f_2) triple.getSecond();
                            String label = (String) triple.getThird();
                            boolean selected = (Tab) this.selectedTab.getValue() == tab;
                            // The click lambda captures both the view model and the tab, so it is
                            // rebuilt if either is reported changed or if nothing is stored yet.
                            boolean invalid = composer.h(model) | composer.d(tab.ordinal());
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new B0.H0_2(11, model, tab);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            J0.f_2 iconContent = J0.l_2.d(394942505, new TitleIconLambda(icon, label, 0), composer);
                            J0.f_2 labelContent = J0.l_2.d(-1105962042, new ScreenContent2(1, label), composer);
                            B0.o1 colorSchemeLocal = y0.I_2.a;
                            // Selected icon and text both use the colour scheme's a field.
                            // Unselected colours come from two A0.z_2 tokens, and the disabled
                            // ones are made from the unselected ones by U0.u_2.b with 0.38.
                            long selectedIndicatorColor = ((y0.H_2) composer.j(colorSchemeLocal)).c;
                            long selectedIconColor = ((y0.H_2) composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((y0.H_2) composer.j(colorSchemeLocal)).a;
                            long unselectedIconColor = y0.I_2.d(A0.z_2.d, composer);
                            long unselectedTextColor = y0.I_2.d(A0.z_2.e, composer);
                            long disabledIconColor = U0.u_2.b(0.38F, unselectedIconColor);
                            long disabledTextColor = U0.u_2.b(0.38F, unselectedTextColor);
                            // defaults fills each colour still equal to the unspecified marker.
                            // Its fields a to g line up, one for one, with the seven arguments of
                            // the y0.O0_2 built below.
                            y0.O0_2 defaults = y0.f_2.m((y0.H_2) composer.j(colorSchemeLocal));
                            // 16L marks an unspecified color, which falls back to the defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (selectedIndicatorColor == 16L) {
                                selectedIndicatorColor = defaults.c;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            long iconDisabledColor = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                            long textDisabledColor = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                            y0.Q0_2.b(selected, onClick, iconContent, null, false, labelContent, false,
                                    new y0.O0_2(
                                            selectedIconColor,
                                            textColor,
                                            selectedIndicatorColor,
                                            unselectedIconColor,
                                            unselectedTextColor,
                                            iconDisabledColor,
                                            textDisabledColor
                                    ), composer, 196992);
                        }
                        composer.p(false);
                        N0.p_2 modifier = N0.p_2.a;
                        // Drawn once after all rail entries and before the button, using the
                        // colour scheme's B field.
                        y0.f_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifier,
                                0.0F, 8, 0.0F, 4, 5), 40), 0.0F, ((y0.H_2) composer.j(y0.I_2.a)).B, composer, 6, 2);
                        // The state is read fresh on each run, while the toggle reference is
                        // rebuilt only when the view model is reported changed or nothing is
                        // stored.
                        ConnectionState state = (ConnectionState) this.connectionState.getValue();
                        boolean modelChanged = composer.h(model);
                        Object toggle = composer.K();
                        if (modelChanged || toggle == empty) {
                            S0.g_2 reference = new S0.g_2(0, model, VpnViewModel.class, "toggleConnection", "toggleConnection()V", 0, 0,
                                    20);
                            composer.f0(reference);
                            toggle = reference;
                        }
                        Function0 onToggle = (Function0) toggle;
                        // The rail button is tagged with Operation.CONNECT through withAnchor. It
                        // passes 74 and true where the bar branch passes 0 and false.
                        N0.s_2 buttonModifier = SubscriptionComponents.withAnchor(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier,
                                72), 0.0F, 6, 1), Operation.CONNECT);
                        AccountScreens.renderPageSpeedCard(state, this.isConnected, onToggle, buttonModifier, 74, true, composer, 221184, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.i0_2 rowScope = (b0.i0_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller left the row scope bits (mask 6) clear, composer.f fills
                    // them with 4 if it reports a change and 2 if not. The low bits (mask 0xe) are
                    // later forwarded to SegmentedToggle.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The 0x13 mask includes bit 2, so flags such as 0x12 give 18 and the check's
                    // second argument is false. A rowScope reported as changed (4) leaves bit 2
                    // clear and makes it true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = this.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after counting past Integer.MAX_VALUE, and
                            // then throwIndexOverflow throws ArithmeticException. The throw null
                            // after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple triple = (Triple) next;
                            Tab tab = (Tab) triple.getFirst();
                            a1.f_2 icon = (a1.f_2) triple.getSecond();
                            String label = (String) triple.getThird();
                            Tab current = (Tab) this.selectedTab.getValue();
                            VpnViewModel model = this.viewModel;
                            boolean modelChanged = composer.h(model);
                            Object remembered = composer.K();
                            B0.e0_2 empty = B0.n_2.a;
                            VpnViewModel target;
                            // target is the same view model on both paths; it is kept outside the
                            // branch so the connection button below can build its own reference
                            // from it.
                            if (!modelChanged && remembered != empty) {
                                target = model;
                            } else {
                                V4.g0_2 reference = new V4.g0_2(1, target = model, VpnViewModel.class, "select",
                                        "select(Lcom/example/vpn/ui/Tab;)V", 0, 0, 4);
                                composer.f0(reference);
                                remembered = reference;
                            }
                            // A one-argument reference to VpnViewModel.select, rebuilt only when
                            // the view model is reported changed or nothing is stored.
                            Function1 onSelect = (Function1) remembered;
                            Tab servers = Tab.SERVERS;
                            N0.p_2 modifier = N0.p_2.a;
                            // Only the SERVERS tab gets the Operation.ADD anchor; every other tab
                            // uses the plain modifier.
                            AccountScreens.SegmentedToggle(rowScope, current, tab, icon, label, onSelect,
                                    tab == servers ? SubscriptionComponents.withAnchor(modifier, Operation.ADD) : modifier, composer,
                                    changed & 0xe);
                            // The button follows the first entry, so items [A, B, C] render as A,
                            // button, B, C, and an empty list renders no button at all.
                            if (index == 0) {
                                composer.V(969292484);
                                ConnectionState state = (ConnectionState) this.connectionState.getValue();
                                boolean targetChanged = composer.h(target);
                                Object toggle = composer.K();
                                if (targetChanged || toggle == empty) {
                                    S0.g_2 reference = new S0.g_2(0, target, VpnViewModel.class, "toggleConnection",
                                            "toggleConnection()V", 0, 0, 21);
                                    composer.f0(reference);
                                    toggle = reference;
                                }
                                Function0 onToggle = (Function0) toggle;
                                N0.s_2 buttonModifier = SubscriptionComponents.withAnchor(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F), 80),
                                        Operation.CONNECT);
                                AccountScreens.renderPageSpeedCard(state, this.isConnected, onToggle, buttonModifier, 0.0F, false, composer, 0, 48);
                            } else {
                                // A different key is used on this path, so every iteration still
                                // opens with one composer.V and closes with one composer.p(false)
                                // whichever path runs.
                                composer.V(-25533300);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Rail constructor: the boolean in second position is what sets mode 0.
     */
    public NavigationLambda(List list, boolean z, VpnViewModel viewModel, B0.n1_2 selectedTab, B0.j0_2 connectionState) {
        this.mode = 0;
        this.items = list;
        this.isConnected = z;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.connectionState = connectionState;
    }
}
