/*
 * Draws, in a FlowRow scope, one entry for "no interval" and one for each of five fixed options,
 * with the entry matching the Long in intervalState marked as selected. A null value in the state
 * selects the first entry. Each click lambda is created once and then reused through composer.K
 * and composer.f0.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalSelectorContent implements Function3 {

    public final B0.j0_2 intervalState;
    public final long interval;

    public IntervalSelectorContent(long interval, B0.j0_2 intervalState) {
        this.intervalState = intervalState;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.compose.layout.L_2 flowRowScope = (app.compose.layout.L_2) obj;
        B0.u_2 composer = (B0.u_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Entries are emitted only when composer.N returns true for these flag bits; otherwise
        // composer.Q is called instead.
        if (composer.N(i & 1, (i & 0x11) != 16)) {
            B0.j0_2 state = this.intervalState;
            // A null value selects this first entry, whose label is built from this.interval.
            boolean selected = (Long) state.getValue() == null;
            Object remembered = composer.K();
            B0.e0_2 empty = B0.n_2.a;
            if (remembered == empty) {
                remembered = new d0.k_2(state, 11);
                composer.f0(remembered);
            }
            y0.F_2.b(selected, (Function0) remembered, J0.l_2.d(-1761143905, new IntervalLabelLambda(0, this.interval), composer), null, false,
                    null, null, null, null, composer, 432);
            // The options are 60, 120, 360, 720 and 1440. An option is selected only when the
            // state holds a non-null Long equal to it, so a stored 360 selects the third option
            // alone.
            for (Number number : CollectionsKt.listOf(new Long[]{60L, 120L, 360L, 720L, 1440L})) {
                long option = number.longValue();
                Long value = (Long) state.getValue();
                boolean optionSelected = value != null && value.longValue() == option;
                // Each option's click lambda is bound to that option, so it is rebuilt when
                // composer.e reports the option changed or when nothing is stored yet.
                boolean optionChanged = composer.e(option);
                Object select = composer.K();
                if (optionChanged || select == empty) {
                    select = new F1.e_2(option, state);
                    composer.f0(select);
                }
                y0.F_2.b(optionSelected, (Function0) select, J0.l_2.d(1157214273, new IntervalLabelLambda(1, option), composer), null,
                        false, null, null, null, null, composer, 384);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
