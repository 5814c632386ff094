/*
 * Renders content for one of two kinds, both reading a single shared state. Kind 0 lays out one
 * chip per log filter and marks the chip whose filter equals the state's current value. Any other
 * kind draws an icon beside an on or off label chosen from the state's Boolean value. The state
 * must therefore hold a LogFilter for kind 0 and a Boolean otherwise, or the casts throw
 * ClassCastException.
 */
package app.vpn.ui;

import java.util.List;

import app.resources.StringResourceKeys;
import resources.ToggleStrings;

public final class FilterChipsLambda implements J4.h {
    public final int kind;
    public final B0.j0_2 selectedFilter;

    public FilterChipsLambda(B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.selectedFilter = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        B0.j0_2 mutableState = this.selectedFilter;
        switch (i) {
            case 0:
                app.compose.layout.L_2 flowRowScope = (app.compose.layout.L_2) obj;
                B0.u_2 composer = (B0.u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                K4.k_2.e(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: 16 & 17 gives 16, while 17 & 17 gives 17. When N returns false, only Q is
                // called and no chips are built.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The chips always come in this order, ALL, APP, CORE, ERRORS, each paired
                    // with its string resource title.
                    u4.i_2[] titlePartsArr = {new u4.i_2(LogFilter.ALL, (A5.F_2) StringResourceKeys.filterAll.getValue()), new u4.i_2(LogFilter.APP, (A5.F_2) StringResourceKeys.filterApp.getValue()), new u4.i_2(LogFilter.CORE, (A5.F_2) StringResourceKeys.filterCore.getValue()), new u4.i_2(LogFilter.ERRORS, (A5.F_2) StringResourceKeys.filterErrors.getValue())};
                    for (u4.i_2 titleParts : (List<u4.i_2>) L5.c_2.J(titlePartsArr)) {
                        LogFilter logFilter = (LogFilter) titleParts.K;
                        A5.F_2 title = (A5.F_2) titleParts.L;
                        boolean selected = ((LogFilter) mutableState.getValue()) == logFilter;
                        // The cached click handler is rebuilt only when f or d reports a change
                        // for the state or the filter's ordinal, or when the cache still holds the
                        // B0.n_2.a marker; otherwise the stored instance is reused.
                        boolean changed = composer.f(mutableState) | composer.d(logFilter.ordinal());
                        Object onClick = composer.K();
                        if (changed || onClick == B0.n_2.a) {
                            onClick = new B0.H0_2(16, logFilter, mutableState);
                            composer.f0(onClick);
                        }
                        y0.F_2.b(selected, (J4.a_2) onClick, J0.l_2.d(2018447452, new B0.w_2(17, title), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return u4.y_2.a;
            default:
                b0.i0_2 rowScope = (b0.i0_2) obj;
                B0.u_2 composer2 = (B0.u_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                K4.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    a1.f_2 icon = t5.d_2.n();
                    N0.p_2 modifier = N0.p_2.a;
                    y0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer2, 432, 8);
                    // The state is unboxed as a Boolean on every call, so a null value throws
                    // NullPointerException.
                    y0.a2_2.b(k3.w_2.r0(((Boolean) mutableState.getValue()).booleanValue() ? (A5.F_2) ToggleStrings.labelOn.getValue() : (A5.F_2) ToggleStrings.labelOff.getValue(), composer2), androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.Q();
                }
                return u4.y_2.a;
        }
    }
}
