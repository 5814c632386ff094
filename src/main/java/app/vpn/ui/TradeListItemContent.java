/*
 * Three-argument composable body with two layouts chosen by switching_field, which each
 * constructor fixes. The constructor whose last three parameters are B0.n1_2 sets 1, and the one
 * that takes the view model first sets 0. Case 0 draws one subscription as a DetailsCard, followed
 * by a TrialCard when selectedState maps that subscription's id to a TrialState. The other case
 * draws the list header: a back button wired to closePerApp, the per-app title, a content section
 * and, while expandedState is true, a search field bound to titleState with a caption showing the
 * selected count. Callbacks are kept in composer slots and rebuilt when h returns true for an
 * input or the slot holds B0.n_2.a.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import app.actions.MethodCallReference;
import app.common.ValueSetter;
import app.magnifier.ScreenContentLambda;
import app.resources.StringResources2;
import app.trial.Subscription;
import app.trial.TrialState;

public final class TradeListItemContent implements J4.h {
    /**
     * The constructor fixes this value: 0 for the subscription row and 1 for the header. Any value
     * other than 0 takes the header path.
     */
    public final int switching_field;
    public final B0.j0_2 titleState;
    public final VpnViewModel viewModel;
    public final B0.j0_2 itemsState;
    public final B0.n1_2 expandedState;
    /**
     * Both cases read this as a Set; case 0 only checks whether it is empty.
     */
    public final B0.n1_2 selectionsState;
    /**
     * This holds a Map keyed by subscription id in case 0 and a Set in the header case, so the
     * kind of value stored must match the constructor used.
     */
    public final B0.n1_2 selectedState;

    public TradeListItemContent(B0.j0_2 titleState, VpnViewModel viewModel, B0.j0_2 itemsState, B0.n1_2 expandedState, B0.n1_2 selectionsState, B0.n1_2 selectedState) {
        switching_field = 1;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectionsState = selectionsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (switching_field) {
            case 0:
                {
                    // Subscription row with its optional transaction below
                    Subscription sub = (Subscription) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int changed = (Integer) obj3;
                    K4.k_2.e(sub, "sub");
                    // Column whose children are spaced 8 apart, with alignment N0.c_2.X and mask
                    // 54.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(8), N0.c_2.X, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    B0.y0_2 locals = composer.l();
                    N0.s_2 columnModifier = N0.a_2.c(composer, N0.p_2.a);
                    m1.k_2.h.getClass();
                    m1.i_2 nodeConstructor = m1.j_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, m1.j_2.f, columnPolicy);
                    B0.b_2.u(composer, m1.j_2.e, locals);
                    m1.h setKeyHash = m1.j_2.g;
                    if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                        A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.b_2.u(composer, m1.j_2.d, columnModifier);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean hasSelection = !((Collection) (Set) selectionsState.getValue()).isEmpty();
                    VpnViewModel model = viewModel;
                    // The | operator calls both h methods every time, even when the first already
                    // returns true.
                    boolean invalid = composer.h(model) | composer.h(sub);
                    Object remembered = composer.K();
                    B0.e0_2 empty = B0.n_2.a;
                    // ItemAction variants 0 and 1 become the instant-cancel and cancel callbacks.
                    // Each is rebuilt when h returns true for model or sub, or when its slot still
                    // holds the B0.n_2.a marker.
                    if (invalid || remembered == empty) {
                        remembered = new ItemAction(model, sub, 0);
                        composer.f0(remembered);
                    }
                    J4.a_2 onInstantCancel = (J4.a_2) remembered;
                    boolean invalid2 = composer.h(model) | composer.h(sub);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ItemAction(model, sub, 1);
                        composer.f0(remembered2);
                    }
                    J4.a_2 onCancel = (J4.a_2) remembered2;
                    // The two StateSetter callbacks depend only on sub, so only sub is checked.
                    // Variant 0 is built over titleState and variant 1 over itemsState.
                    boolean invalid3 = composer.h(sub);
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new StateSetter(sub, titleState, 0);
                        composer.f0(remembered3);
                    }
                    J4.a_2 onEdit = (J4.a_2) remembered3;
                    boolean invalid4 = composer.h(sub);
                    Object remembered4 = composer.K();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new StateSetter(sub, itemsState, 1);
                        composer.f0(remembered4);
                    }
                    // changed & 0xe keeps bits 2 to 4 of the incoming flags for DetailsCard. For
                    // example, changed 0x17 passes 0x6.
                    AccountScreens.DetailsCard(sub, isExpanded, hasSelection, onInstantCancel, onCancel, onEdit, (J4.a_2) remembered4, composer, changed & 0xe);
                    // The lookup is by sub.id. With no entry, key -364321817 goes to V and no
                    // TrialCard is drawn; otherwise key -364321816 comes before the card.
                    TrialState txn = (TrialState) ((Map) selectedState.getValue()).get(sub.id);
                    if (txn == null) {
                        composer.V(-364321817);
                    } else {
                        composer.V(-364321816);
                        boolean invalid5 = composer.h(model);
                        Object onBuy = composer.K();
                        if (invalid5 || onBuy == empty) {
                            // The openBuy reference depends only on model, so it is rebuilt only
                            // when h returns true for model or the slot holds the marker.
                            MethodCallReference reference = new MethodCallReference(0, model, VpnViewModel.class, "openBuy", "openBuy()V", 0, 0, 28);
                            composer.f0(reference);
                            onBuy = reference;
                        }
                        AccountScreenKt.TrialCard(txn, (J4.a_2) (K4.i_2) onBuy, null, composer, 0);
                    }
                    // p(false) runs after either branch, and p(true) runs after the column's
                    // contents.
                    composer.p(false);
                    composer.p(true);
                    return u4.y_2.a;
                }
            default:
                {
                    // Header item with back button, title and the optional search field
                    d0.c_2 itemScope = (d0.c_2) obj;
                    B0.u_2 composer = (B0.u_2) obj2;
                    int changed = (Integer) obj3;
                    K4.k_2.e(itemScope, "$this$item");
                    // This is the same check as the row case, but on masks 1 and 0x11. When it
                    // fails only Q runs, and none of the header is built.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        N0.p_2 modifierBase = N0.p_2.a;
                        // The column modifier chains c_2.m with 0.0F, 640 and mask 1 ahead of
                        // fillWidth. fillWidth is used again later as the base of the search
                        // field's modifier.
                        N0.s_2 widthLimited = androidx.compose.foundation.layout.c_2.m(modifierBase, 0.0F, 640, 1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        N0.s_2 columnModifier = widthLimited.d(fillWidth);
                        // spacing 8 sets the column gap and is also the search field's top padding
                        // argument, so changing it moves both.
                        float spacing = 8;
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(spacing), N0.c_2.W, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeConstructor = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m1.h setMeasurePolicy = m1.j_2.f;
                        B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        m1.h setLocals = m1.j_2.e;
                        B0.b_2.u(composer, setLocals, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        m1.h setModifier = m1.j_2.d;
                        B0.b_2.u(composer, setModifier, columnMaterialized);
                        N0.i_2 verticalAlignment = N0.c_2.U;
                        // The header row uses arrangement b0.h.a, vertical alignment N0.c_2.U and
                        // mask 48.
                        b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 rowLocals = composer.l();
                        N0.s_2 rowMaterialized = N0.a_2.c(composer, modifierBase);
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        B0.b_2.u(composer, setLocals, rowLocals);
                        if (composer.S_3 || !K4.k_2.a(composer.K(), rowKeyHash)) {
                            A.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, setModifier, rowMaterialized);
                        VpnViewModel model = viewModel;
                        boolean invalid = composer.h(model);
                        Object onClose = composer.K();
                        B0.e0_2 empty = B0.n_2.a;
                        // The closePerApp reference is rebuilt only when h returns true for model
                        // or the slot holds the B0.n_2.a marker.
                        if (invalid || onClose == empty) {
                            onClose = new ViewModelCallReference(0, model, VpnViewModel.class, "closePerApp", "closePerApp()V", 0, 0, 4);
                            composer.f0(onClose);
                        }
                        y0.f_2.g((J4.a_2) (K4.i_2) onClose, null, false, null, null, AccountScreens.backButtonIcon, composer, 1572864, 62);
                        // The title text comes from StringResources2.perAppTitle and is styled
                        // with typography g and colour q from the y0.I_2.a local.
                        String header = k3.w_2.r0((A5.F_2) StringResources2.perAppTitle.getValue(), composer);
                        x1.M_2 headerStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).g;
                        y0.a2_2.b(header, null, ((y0.H_2) composer.j(y0.I_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        B0.n1_2 expanded = expandedState;
                        // ContentSection receives a lambda keyed -1233223775 over
                        // ScreenContentLambda variant 4, which holds model, itemsState, expanded
                        // and selectionsState. It is built before the expanded check, so it
                        // appears in both states.
                        AccountScreens.ContentSection(J0.l_2.d(-1233223775, new ScreenContentLambda(model, itemsState, expanded, selectionsState, 4), composer), composer, 6);
                        // When expanded is false the search field and caption are skipped, and key
                        // -2080293020 goes to V instead.
                        if ((Boolean) expanded.getValue()) {
                            composer.V(-2074507800);
                            B0.j0_2 searchState = titleState;
                            // In this case titleState holds the search text as a String, while row
                            // items build a StateSetter over the same field.
                            String searchText = (String) searchState.getValue();
                            h0.d_2 fieldShape = h0.e_2.a(16);
                            N0.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The value-change callback depends only on searchState, which is
                            // checked with f rather than h.
                            boolean invalidSearch = composer.f(searchState);
                            Object onValueChange = composer.K();
                            if (invalidSearch || onValueChange == empty) {
                                onValueChange = new ValueSetter(searchState, 7);
                                composer.f0(onValueChange);
                            }
                            // The field receives the current text, the ValueSetter callback, the
                            // AccountScreens label and placeholder, a trailing lambda keyed
                            // 133925068 over SearchFieldLambda variant 1, and the shape
                            // h0.e_2.a(16).
                            y0.Z0_2.a(searchText, (J4.e_2) onValueChange, fieldModifier, false, null, null, AccountScreens.searchFieldLabel, AccountScreens.searchFieldPlaceholder,
                                    J0.l_2.d(133925068, new SearchFieldLambda(searchState, 1), composer), null, null, null, true, 0, 0, fieldShape, null,
                                    composer, 918552960, 12582912, 6159480);
                            // The count is the current size of the Set in selectedState. For
                            // example, three selected apps pass new Object[]{3} to the
                            // selectedAppsCount format.
                            AccountScreens.CaptionText(k3.w_2.s0((A5.F_2) StringResources2.selectedAppsCount.getValue(), new Object[]{((Set) selectedState.getValue()).size()}, composer),
                                    composer, 0);
                        } else {
                            composer.V(-2080293020);
                        }
                        // p(false) runs after either branch of the expanded check, and p(true)
                        // then follows for the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
        }
    }

    /**
     * This is the row-case constructor. All six states arrive as B0.j0_2 and are assigned to
     * fields of their declared types, including the three typed B0.n1_2.
     */
    public TradeListItemContent(VpnViewModel viewModel, B0.j0_2 expandedState, B0.j0_2 selectionsState, B0.j0_2 titleState, B0.j0_2 itemsState, B0.j0_2 selectedState) {
        switching_field = 0;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectionsState = selectionsState;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }
}
