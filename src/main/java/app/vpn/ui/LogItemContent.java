/*
 * Builds a header block as a single item. A column holds a row with a close button and the logs
 * title, then a boxed section filled by ComposeContent, a status label, the filter chips from
 * FilterChipsLambda and a search field. Each part reads the state holder passed to it from the
 * constructor. The view model is shared with the close action and the boxed content.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.resources.StringResourceKeys;
import state.Status;

public final class LogItemContent implements J4.h {
    public final n1.e0_2 navigator;
    public final B0.n1_2 status;
    public final VpnViewModel viewModel;
    public final List entries;
    public final y0.H_2 colorScheme;
    public final B0.j0_2 statusState;
    public final B0.j0_2 query;
    public final String title;
    public final B0.j0_2 filtersState;
    public final B0.n1_2 runStatus;

    /**
     * The parameter order differs from the field order: the first state becomes query, the second
     * statusState and the last filtersState, and the two B0.n1_2 values go to status and runStatus
     * in that order.
     */
    public LogItemContent(y0.H_2 h_2, B0.j0_2 mutableState, VpnViewModel vpnViewModel, B0.n1_2 state, String str, n1.e0_2 e0_2Var, List list, B0.j0_2 mutableState2, B0.n1_2 state2, B0.j0_2 mutableState3) {
        this.colorScheme = h_2;
        this.query = mutableState;
        this.viewModel = vpnViewModel;
        this.status = state;
        this.title = str;
        this.navigator = e0_2Var;
        this.entries = list;
        this.statusState = mutableState2;
        this.runStatus = state2;
        this.filtersState = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.c_2 item = (d0.c_2) obj;
        B0.u_2 composer = (B0.u_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        K4.k_2.e(item, "$this$item");
        // The else branch, which only calls Q, is taken when N returns false; its second argument
        // is false for flags with bit 16 set and bit 1 clear, such as 16.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            N0.p_2 modifier = N0.p_2.a;
            N0.s_2 heightModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 640, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            N0.s_2 filledModifier = heightModifier.d(fillMaxWidth);
            float spacing = 8;
            N0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(filledModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
            b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(spacing), N0.c_2.W, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            B0.y0_2 locals = composer.l();
            N0.s_2 materialized = N0.a_2.c(composer, paddedModifier);
            m1.k_2.h.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            // The node is created through nodeFactory when S_3 is true, otherwise i0 is called
            // instead; after that, policy, locals, hash and modifier are written in that order.
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h setPolicy = m1.j_2.f;
            B0.b_2.u(composer, setPolicy, columnPolicy);
            m1.h setLocals = m1.j_2.e;
            B0.b_2.u(composer, setLocals, locals);
            m1.h setHash = m1.j_2.g;
            // The hash setter runs only when S_3 is true or the cached value differs from
            // iHashCode, so an unchanged hash is not written again.
            if (composer.S_3 || !K4.k_2.a(composer.K(), Integer.valueOf(iHashCode))) {
                A.f_2.p(iHashCode, composer, iHashCode, setHash);
            }
            m1.h setModifier = m1.j_2.d;
            B0.b_2.u(composer, setModifier, materialized);
            N0.i_2 verticalAlignment = N0.c_2.U;
            // The row repeats the same sequence with the plain modifier, sharing nodeFactory and
            // the setters with the column.
            b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.a, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            B0.y0_2 locals2 = composer.l();
            N0.s_2 materialized2 = N0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, setPolicy, rowPolicy);
            B0.b_2.u(composer, setLocals, locals2);
            if (composer.S_3 || !K4.k_2.a(composer.K(), Integer.valueOf(iHashCode2))) {
                A.f_2.p(iHashCode2, composer, iHashCode2, setHash);
            }
            B0.b_2.u(composer, setModifier, materialized2);
            VpnViewModel vpnViewModel = this.viewModel;
            boolean zH = composer.h(vpnViewModel);
            Object objK = composer.K();
            B0.e0_2 empty = B0.n_2.a;
            // The close action is created once and reused until h reports the view model changed.
            // Its last argument, 1, selects the branch that sets showLogs to false and calls
            // logsJob.f(null).
            if (zH || objK == empty) {
                objK = new ViewModelAction(0, vpnViewModel, VpnViewModel.class, "closeLogs", "closeLogs()V", 0, 0, 1);
                composer.f0(objK);
            }
            y0.H_2 h_2 = this.colorScheme;
            y0.f_2.g((J4.a_2) (K4.i_2) objK, null, false, null, null, J0.l_2.d(-1191281284, new IconContent(h_2, 4), composer), composer, 1572864, 62);
            String strResolveString = k3.w_2.r0((A5.F_2) StringResourceKeys.logsTitle.getValue(), composer);
            B0.o1 typography = y0.g2_2.a;
            x1.M_2 titleStyle = ((y0.f2_2) composer.j(typography)).g;
            y0.a2_2.b(strResolveString, null, h_2.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            y0.f_2.b(fillMaxWidth, h0.e_2.a(20), y0.f_2.k(h_2.F, composer), null, e1.d_2.a(1, U0.u_2.b(0.6f, h_2.B)), J0.l_2.d(-1321191412, new G1.a_2(5, vpnViewModel, this.status), composer), composer, 196614);
            b0.b_2.b(null, b0.h.g(spacing), null, null, 0, 0, J0.l_2.d(-1688794695, new ComposeContent(vpnViewModel, this.title, this.navigator, this.entries, this.statusState, 1), composer), composer, 1572912, 61);
            B0.n1_2 statusHolder = this.runStatus;
            Status statusValue = (Status) statusHolder.getValue();
            // A null status maps to -1 and falls through to the fallback label. A mapped value of
            // 1 picks the primary label, 2 the secondary one, and anything else the fallback.
            int i2 = statusValue == null ? -1 : StatusSwitchMap.$SwitchMap$ui$LogFilter[statusValue.ordinal()];
            String strResolveString2;
            if (i2 != 1) {
                if (i2 != 2) {
                    composer.V(-1226208247);
                    strResolveString2 = k3.w_2.r0((A5.F_2) StringResourceKeys.statusFallbackLabel.getValue(), composer);
                    composer.p(false);
                } else {
                    composer.V(-1226210613);
                    strResolveString2 = k3.w_2.r0((A5.F_2) StringResourceKeys.statusSecondaryLabel.getValue(), composer);
                    composer.p(false);
                }
            } else {
                composer.V(-1226213430);
                strResolveString2 = k3.w_2.r0((A5.F_2) StringResourceKeys.statusPrimaryLabel.getValue(), composer);
                composer.p(false);
            }
            x1.M_2 statusStyle = ((y0.f2_2) composer.j(typography)).l;
            // Only FAILED switches the label to the w colour; every other status, null included,
            // uses s.
            long statusColor = (Status) statusHolder.getValue() == Status.FAILED ? h_2.w : h_2.s;
            y0.a2_2.b(strResolveString2, androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0f, 2), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
            // The chips read and write filtersState through FilterChipsLambda kind 0, so that
            // state must hold a LogFilter.
            b0.b_2.b(null, b0.h.g(spacing), null, null, 0, 0, J0.l_2.d(1741118434, new FilterChipsLambda(this.filtersState, 0), composer), composer, 1572912, 61);
            B0.j0_2 queryState = this.query;
            String str = (String) queryState.getValue();
            h0.d_2 fieldShape = h0.e_2.a(16);
            boolean zF = composer.f(queryState);
            Object objK2 = composer.K();
            // The value-change handler is rebuilt only when f reports that queryState changed or
            // the cache still holds the empty marker.
            if (zF || objK2 == empty) {
                objK2 = new Y.x0_2(queryState, 4);
                composer.f0(objK2);
            }
            // The trailing slot is SearchFieldLambda kind 0, which shows its clear button only
            // while the query is non-empty.
            y0.Z0_2.a(str, (J4.e_2) objK2, fillMaxWidth, false, null, null, ComposableSingletons.searchLabel, ComposableSingletons.searchPlaceholder, J0.l_2.d(642423783, new SearchFieldLambda(queryState, 0), composer), null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912, 6159480);
            composer.p(true);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
